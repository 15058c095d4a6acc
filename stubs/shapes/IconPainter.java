// Alias of androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShape): rounded corner shapes under this name.
package shapes;

public class IconPainter extends shape.CornerShape {
    public IconPainter(androidx.compose.foundation.shape.CornerSize a, androidx.compose.foundation.shape.CornerSize b, androidx.compose.foundation.shape.CornerSize c, androidx.compose.foundation.shape.CornerSize d) {
        super(a, b, c, d);
    }
}
