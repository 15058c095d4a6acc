// Alias of kotlin.text.StringsKt (string functions): short names handed on to the real ones.
package C6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    public static boolean h(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }

    public static String l(CharSequence text, int n) { return kotlin.text.StringsKt.repeat(text, n); }

    public static boolean o(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    public static Integer p(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }

    public static Long q(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }

    private t_2() {
    }
}
