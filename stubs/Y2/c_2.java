// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends; A a hashCode step, q a remembered interaction source).
package Y2;

public final class c_2 extends androidx.compose.runtime.ComposeRuntimeNames {
    private c_2() {
    }

    /** One data-class hashCode step for an int field: (hash + value) times the factor. */
    public static int A(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** remember { MutableInteractionSource() }'s tail under this name. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource q(androidx.compose.runtime.Composer composer) {
        return newInteractionSource(composer);
    }
}
