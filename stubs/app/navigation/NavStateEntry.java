// Stand-in for navigation NavBackStackEntryState: a saved entry of a back stack, its fields in record.
package app.navigation;

public final class NavStateEntry {
    public final records.NavEntryRecord record;

    public NavStateEntry(records.NavEntryRecord record) {
        this.record = record;
    }
}
