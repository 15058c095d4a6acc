// Alias of androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShape): rounded corner shapes under their R8 name; the helpers make these.
package A0;

public class d_2 extends app.ui.core.Dp {
    public d_2(androidx.compose.foundation.shape.CornerSize a, androidx.compose.foundation.shape.CornerSize b, androidx.compose.foundation.shape.CornerSize c, androidx.compose.foundation.shape.CornerSize d) {
        super(a, b, c, d);
    }
}
