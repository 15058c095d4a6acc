// Stand-in for ML Kit barcode scanning's plain-text payload of a scanned code: its text.
package support;

public final class TextPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }
}
