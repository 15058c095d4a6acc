// Stand-in for savedstate SavedStateRegistryController (an entry's): performSave writes the entry's SavedStateHandle values into a Bundle.
package navstate;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.List;

public final class SavedStateController {
    private final kotlin.Lazy<SavedStateHandle> handle;

    public SavedStateController(kotlin.Lazy<SavedStateHandle> handle) {
        this.handle = handle;
    }

    /** A handle never asked for has nothing to save. */
    public void performSave(Bundle out) {
        if (!handle.isInitialized()) return;
        SavedStateHandle h = handle.getValue();
        List<d6.j> pairs = new ArrayList<>();
        for (String key : h.keys()) pairs.add(new d6.j<>(key, h.get(key)));
        out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", common.BundleFactory.bundleOf(pairs.toArray(new d6.j[0])));
    }
}
