// Alias of kotlin.collections.ArraysKt (array functions): short names handed on to the real ones.
package e6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    public static java.util.Set F(Object[] items) { return kotlin.collections.ArraysKt.toSet(items); }

    public static byte[] o(byte[] bytes, int from, int to) { return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to); }

    public static String y(byte[] bytes, kotlin.jvm.functions.Function1 transform) { return kotlin.collections.ArraysKt.joinToString(bytes, " ", "", "", -1, "...", transform); }

    private k_2() {
    }
}
