// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValuesImpl): padding values under its R8 name; the helpers make these.
package s0;

public class Z_2 extends app.layout.PaddingValues {
    public Z_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
