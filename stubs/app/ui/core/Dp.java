// Alias of androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShape): a link of the shape class chain under this name (A0.d_2 extends it).
package app.ui.core;

public class Dp extends shapes.IconPainter {
    public Dp(androidx.compose.foundation.shape.CornerSize a, androidx.compose.foundation.shape.CornerSize b, androidx.compose.foundation.shape.CornerSize c, androidx.compose.foundation.shape.CornerSize d) {
        super(a, b, c, d);
    }
}
