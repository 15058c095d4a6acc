// Stand-in for ML Kit barcode scanning Barcode.UrlBookmark: the url payload of a scanned code.
package support;

public final class UrlPayload {
    public final String url;

    public UrlPayload(String url) {
        this.url = url;
    }
}
