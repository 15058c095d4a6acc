// Stand-in for androidx.compose.ui.graphics.colorspace ColorSpaces: the named colour spaces (colours here are sRGB).
package colorspace;

public final class ColorSpaceSet {
    public static final android.graphics.ColorSpace Srgb = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);

    private ColorSpaceSet() {
    }
}
