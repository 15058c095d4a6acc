// Stand-in for navigation NavBackStackEntryImpl's saved state: an entry's arguments, its SavedStateHandle (made on first use) and the controller that saves it.
package navstate;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

public class SavedStateHandleHolder implements kotlin.Lazy<SavedStateHandle> {
    public final SavedStateController savedStateController;
    private final kotlin.Lazy<SavedStateHandle> handle;
    private final kotlin.jvm.functions.Function0<Bundle> args;

    public SavedStateHandleHolder(kotlin.Lazy<SavedStateHandle> handle, kotlin.jvm.functions.Function0<Bundle> args) {
        this.handle = handle;
        this.args = args;
        this.savedStateController = new SavedStateController(handle);
    }

    /** A copy of the entry's arguments, or null when it has none. */
    public final Bundle arguments() {
        return args.invoke();
    }

    @Override
    public SavedStateHandle getValue() {
        return handle.getValue();
    }

    @Override
    public boolean isInitialized() {
        return handle.isInitialized();
    }
}
