// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValuesImpl): padding values under this name.
package app.layout;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
