// Stand-in for ML Kit barcode scanning Barcode: one scanned code and its typed value.
package entries;

public final class ListEntry {
    public final actions.ActionValue value;

    public ListEntry(actions.ActionValue value) {
        this.value = value;
    }
}
