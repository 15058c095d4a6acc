// Alias of kotlin.text.StringsKt (string functions): short names handed on to the real ones.
package textutil;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Strings {
    public static String withSuffix(Object text, Object suffix) { return kotlin.jvm.internal.Intrinsics.stringPlus(String.valueOf(text), suffix); }

    private Strings() {
    }
}
