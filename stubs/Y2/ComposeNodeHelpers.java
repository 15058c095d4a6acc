// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package Y2;

public final class ComposeNodeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    /** R8 outline of a data-class toString step: text, label, text, label. */
    public static void appendPair(StringBuilder sb, String a, String label, String b, String next) {
        sb.append(a).append(label).append(b).append(next);
    }

    /** R8 outline of a data-class hashCode step: (hash + value) * multiplier. */
    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** R8 outline ending a data-class toString. */
    public static String finishToString(StringBuilder sb, String text, String end) {
        return sb.append(text).append(end).toString();
    }

    private ComposeNodeHelpers() {
    }
}
