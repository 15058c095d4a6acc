// Alias of androidx.core.content.ContextCompat (ContextCompat): its static helpers under the code's name.
package app.compat;

public final class ContextCompat extends androidx.core.content.ContextCompat {
    private ContextCompat() {
    }
}
