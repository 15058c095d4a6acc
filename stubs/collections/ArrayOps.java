// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayOps {
    public static byte[] copyOfRange(byte[] bytes, int from, int to) { return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to); }

    private ArrayOps() {
    }
}
