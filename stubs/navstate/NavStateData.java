// Stand-in for navigation NavControllerImpl: a controller's back queue, saved back stacks (by id, and each destination's stack id) and navigators.
package navstate;

import androidx.navigation.NavBackStackEntry;
import app.navigation.NavStateEntry;
import collections.NavEntryList;
import java.util.LinkedHashMap;

public class NavStateData {
    public final e6.j<NavBackStackEntry> backQueue = new e6.j<>();
    /** Destination id of each saved entry, to the id of the stack it was saved in. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, NavEntryList<NavStateEntry>> backStackStates = new LinkedHashMap<>();
    public final S2.N_2 navigatorProvider = new S2.N_2();
}
