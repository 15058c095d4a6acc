// Stand-in for navigation NavBackStackEntryStateImpl: what is kept of a popped entry in a saved back stack (id, destination id, arguments, saved state).
package records;

import android.os.Bundle;

public final class NavEntryRecord {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavEntryRecord(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
