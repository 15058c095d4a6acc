// Alias of androidx.navigation.NavBackStackEntry: the fields the code reads it by.
package app.navigation;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavDestination;
import kotlin.Lazy;

public class NavBackStackEntry extends S2.j {
    /** The entry's arguments as a Bundle copy. */
    public final class Arguments {
        public Bundle toBundle() {
            return getArguments();
        }
    }

    public final Arguments arguments = new Arguments();
    public final navstate.SavedStateHandleHolder savedStateHolder = m;
    public final Lazy<SavedStateHandle> resultData = n;

    public NavBackStackEntry(NavDestination destination, Bundle args, NavControllerViewModel stores, String id) {
        super(destination, args, stores, id);
    }
}
