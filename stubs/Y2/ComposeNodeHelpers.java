// Alias of androidx.compose.runtime.ComposeRuntimeNames (node emission helpers: the composite key hash setter, group ends).
package Y2;

public final class ComposeNodeHelpers extends androidx.compose.runtime.ComposeRuntimeNames {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String k(StringBuilder builder, String last, String end) {
        return finishToString(builder, last, end);
    }

    private ComposeNodeHelpers() {
    }
}
