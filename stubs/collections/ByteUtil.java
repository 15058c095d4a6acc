// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ByteUtil {
    public static String hexString(byte[] bytes, kotlin.jvm.functions.Function1 transform) { return kotlin.collections.ArraysKt.joinToString(bytes, " ", "", "", -1, "...", transform); }

    private ByteUtil() {
    }
}
