// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package helpers;

public final class ComposeNodeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    /** R8 outline of a string template: text then a number. */
    public static String concat(String text, int value) {
        return text + value;
    }

    private ComposeNodeHelpers() {
    }
}
