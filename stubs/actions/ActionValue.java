// Stand-in for ML Kit barcode scanning's typed value of a Barcode: its value type (14 plain text, otherwise a URL) and payload.
package actions;

public final class ActionValue {
    public final int type;
    public final Object payload;

    public ActionValue(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
