// Alias of kotlin.jvm.internal.Intrinsics (stringPlus): a number between two strings.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IntHashing {
    public static String concat(int value, String prefix, String suffix) { return strings.StringConcat.concat(prefix, value, suffix); }

    private IntHashing() {
    }
}
