// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package Y2;

public final class c_2 extends androidx.compose.runtime.ComposeRuntimeNames {
    private c_2() {
    }

    /** One data-class hashCode step for an int field: (hash + value) times the factor. */
    public static int A(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
