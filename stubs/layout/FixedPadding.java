// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValuesImpl): padding values under this name.
package layout;

public class FixedPadding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
