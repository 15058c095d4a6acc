// Alias of kotlin.collections.CollectionsKt (collection functions): short names handed on to the real ones.
package arrays;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayCopy {
    public static byte[] copyInto(byte[] source, byte[] target, int targetOffset, int start, int end, int mask) { return kotlin.collections.ArraysKt.copyInto(source, target, (mask & 2) != 0 ? 0 : targetOffset, (mask & 4) != 0 ? 0 : start, (mask & 8) != 0 ? source.length : end); }

    private ArrayCopy() {
    }
}
