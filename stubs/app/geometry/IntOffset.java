// Stand-in for androidx.compose.ui.unit IntOffset boxed: x in the high 32 bits, y in the low; units.IntOffset is the first commit's final copy.
package app.geometry;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
