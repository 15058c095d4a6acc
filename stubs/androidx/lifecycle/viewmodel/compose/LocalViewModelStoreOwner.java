// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner: the composition's ViewModelStoreOwner (the host's activity, or the NavHost's back stack entry).
package androidx.lifecycle.viewmodel.compose;

import android.app.Activity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

/** Every name the code reads it by is a subclass; current, getCurrent and a are the same read. */
public class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = new ProvidableCompositionLocal<>(() -> null);

    protected LocalViewModelStoreOwner() {
    }

    /** The provided owner, else the activity of the composition when it is one (the view tree's owner), else null. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LOCAL);
        if (owner == null) {
            Activity activity = (Activity) composer.consume(LocalActivityKt.LocalActivity);
            owner = activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
        }
        return owner;
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return getCurrent(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return getCurrent(composer);
    }

    public static ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
