// Alias of androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShape): rounded corner shapes under this name.
package shape;

public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(androidx.compose.foundation.shape.CornerSize a, androidx.compose.foundation.shape.CornerSize b, androidx.compose.foundation.shape.CornerSize c, androidx.compose.foundation.shape.CornerSize d) {
        super(a, b, c, d);
    }
}
