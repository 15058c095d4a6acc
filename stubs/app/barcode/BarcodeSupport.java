// Stand-in for ML Kit's check for the bundled barcode model: it is bundled here.
package app.barcode;

public final class BarcodeSupport {
    private BarcodeSupport() {
    }

    public static boolean isAvailable() {
        return true;
    }
}
