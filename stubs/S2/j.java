// Alias of androidx.navigation.NavBackStackEntry (R8 name S2.j): destination as g, saved state handle as n.
package S2;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavDestination;
import kotlin.Lazy;
import kotlin.LazyKt;

public class j extends androidx.navigation.NavBackStackEntry {
    public final NavDestination g;
    public final Lazy<SavedStateHandle> n = LazyKt.lazy(this::getSavedStateHandle);

    public j(NavDestination destination, Bundle args, NavControllerViewModel stores, String id) {
        super(destination, args, stores, id);
        this.g = destination;
    }
}
