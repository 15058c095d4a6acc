// Stand-in for Coil DecodeUtils: the size to decode to (packed, width high) and the scale factor from the source size.
package app.support;

import sizing.PixelSize;
import sizing.ScaleMode;
import sizing.Size2;
import sizing.SizeConstraints;
import sizing.SizeSpec;

/**
 * Undefined target sides become Integer.MIN_VALUE under FILL or Integer.MAX_VALUE otherwise, then
 * take a pixel maxSize side. The multiplier is the larger side ratio for FILL, else the smaller.
 */
public final class SizeMath {
    public static long computeDstSize(int srcWidth, int srcHeight, Size2 targetSize, ScaleMode scale, Size2 maxSize) {
        int dstWidth = srcWidth;
        int dstHeight = srcHeight;
        if (!targetSize.equals(Size2.REAL)) {
            dstWidth = toPx(targetSize.width, scale);
            dstHeight = toPx(targetSize.height, scale);
        }
        if (maxSize.width instanceof PixelSize && (dstWidth == Integer.MIN_VALUE || dstWidth == Integer.MAX_VALUE)) {
            dstWidth = ((PixelSize) maxSize.width).pixels;
        }
        if (maxSize.height instanceof PixelSize && (dstHeight == Integer.MIN_VALUE || dstHeight == Integer.MAX_VALUE)) {
            dstHeight = ((PixelSize) maxSize.height).pixels;
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xFFFFFFFFL);
    }

    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == SizeConstraints.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    private static int toPx(SizeSpec side, ScaleMode scale) {
        if (side instanceof PixelSize) {
            return ((PixelSize) side).pixels;
        }
        return scale == SizeConstraints.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    private SizeMath() {
    }
}
