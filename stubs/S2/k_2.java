// Stand-in for navigation NavBackStackEntryState (R8 name S2.k_2): a saved entry read back from its bundle, as the record the controller keeps.
package S2;

import android.os.Bundle;

public final class k_2 {
    public final records.NavEntryRecord record;

    public k_2(Bundle state) {
        record = new records.NavEntryRecord(state.getString("nav-entry-state:id"), state.getInt("nav-entry-state:destination-id"),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state"));
    }
}
