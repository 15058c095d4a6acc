// Stand-in for androidx.compose.ui.graphics BlendModeColorFilter (ColorFilter.tint): a colour applied to an image with a blend mode (5 is SrcIn).
package graphics;

public class ColorFilterValue {
    public final int blendMode;
    public final long color;

    public ColorFilterValue(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
