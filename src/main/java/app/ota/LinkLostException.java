/*
 * Checked exception with only a message; StateCollector hands one to onError.
 */
package app.ota;

public final class LinkLostException extends Exception {
    public LinkLostException(String msg) {
        super(msg);
    }
}
