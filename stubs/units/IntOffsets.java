// Alias of units.IntOffset (IntOffset): its packed-offset arithmetic under this name.
package units;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long first, long second) {
        return IntOffset.plus(first, second);
    }
}
