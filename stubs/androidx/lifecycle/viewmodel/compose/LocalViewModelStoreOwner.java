// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner: the composition's ViewModelStoreOwner (the host's activity, or the NavHost's back stack entry).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

/** Every name the code reads it by is a subclass; current, getCurrent and a are the same read. */
public class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = app.viewtree.ViewTreeOwnerFinder.LocalViewTreeOwner;

    protected LocalViewModelStoreOwner() {
    }

    /** The provided owner, else the view tree's owner (the tag on LocalView or an ancestor), else null: app.viewtree.ViewTreeOwnerFinder's. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return (ViewModelStoreOwner) app.viewtree.ViewTreeOwnerFinder.findViewTreeOwner((W0.s_2) composer);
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
