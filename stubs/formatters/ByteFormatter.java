// Alias of app.format.ByteFormatter (the app's byte-to-hex lambda under its other name).
package formatters;

public final class ByteFormatter extends app.format.ByteFormatter {
    public ByteFormatter(int kind) {
        super(kind);
    }
}
