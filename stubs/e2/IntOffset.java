// Alias of units.OffsetValue (IntOffset): what an offset { } block returns, boxed under this name.
package e2;

public class IntOffset extends units.OffsetValue {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
