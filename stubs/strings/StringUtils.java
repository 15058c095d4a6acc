// Alias of strings.StringConcat (stringPlus): three values joined as a string.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils {
    public static String concat(Object a, Object b, Object c) { return strings.StringConcat.concat(a, b, c); }

    private StringUtils() {
    }
}
