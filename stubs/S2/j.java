// Alias of androidx.navigation.NavBackStackEntry (R8 name S2.j): destination as g, saved state handle as n.
package S2;

import android.os.Bundle;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavDestination;

public class j extends app.navigation.NavBackStackEntry {
    public final NavDestination g;
    public final kotlin.Lazy n = savedStateHolder;

    public j(NavDestination destination, Bundle args, NavControllerViewModel stores, String id) {
        super(destination, args, stores, id);
        this.g = destination;
    }
}
