// Alias of androidx.compose.ui.geometry.Size (Size): a boxed size under its R8 name; a is the packed value.
package o1;

public class e_2 extends androidx.compose.ui.geometry.Size {
    public final long a;
    public e_2(long packedValue) {
        super(packedValue, true);
        a = packedValue;
    }
}
