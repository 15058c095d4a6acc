// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ByteUtils {
    public static byte[] append(byte[] bytes, byte[] more) { return kotlin.collections.ArraysKt.plus(bytes, more); }

    public static byte[] copyRange(byte[] bytes, int from, int to) { return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to); }

    public static String join(byte[] bytes, kotlin.jvm.functions.Function1 transform) { return kotlin.collections.ArraysKt.joinToString(bytes, " ", "", "", -1, "...", transform); }

    private ByteUtils() {
    }
}
