// Alias of e2.l_2 (IntSize): a boxed integer size (width high, height low) under this name.
package app.unit;

public class PackedSize extends e2.l_2 {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
