// Alias of kotlin.text.StringsKt (string functions): short names handed on to the real ones.
package C6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    public static Double g(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }

    private s_2() {
    }
}
