// Alias of androidx.compose.ui.unit.DensityImpl (Density): the density under its R8 name: v is Dp.toPx, B0 and x0 toDp.
package e2;

public interface c_2 {
    float toPx(float dp);
    float toDp(float px);
    float toDp(int px);
    default float v(float dp) {
        return toPx(dp);
    }
    default float B0(float px) {
        return toDp(px);
    }
    default float x0(int px) {
        return toDp(px);
    }
}
