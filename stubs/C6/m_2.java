// Alias of kotlin.text.StringsKt (string functions): short names handed on to the real ones.
package C6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    public static int A(CharSequence text, String other, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase); }

    public static boolean C(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    // Always pads with '0'; padStart itself defaults to a space.
    public static String H(String text, int length) { return kotlin.text.StringsKt.padStart(text, length, '0'); }

    public static java.util.List N(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }

    public static String P(String text, String delimiter, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }

    public static String T(String text, int n) { return kotlin.text.StringsKt.take(text, n); }

    // Always keeps the last 4 characters; takeLast takes the count as an argument.
    public static String U(String text) { return kotlin.text.StringsKt.takeLast(text, 4); }

    public static CharSequence V(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    public static String u(String text, int n) { return kotlin.text.StringsKt.dropLast(text, n); }

    private m_2() {
    }
}
