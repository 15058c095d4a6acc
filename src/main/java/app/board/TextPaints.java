/*
 * Builds two text paints scaled from one cell size. White text is centred at 8.5 times the size
 * and grey text is right-aligned at 8 times, so a cellSizePx of 2 gives sizes 17 and 16.
 */
package app.board;

import android.graphics.Color;
import android.graphics.Paint;

public final class TextPaints {
    public final Paint whitePaint;
    public final Paint grayPaint;

    /**
     * Both paints are anti-aliased. Only colour, scale and alignment differ between them.
     */
    public TextPaints(float cellSizePx) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#FFFFFF"));
        paint.setTextSize(cellSizePx * 8.5f);
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        this.whitePaint = paint;

        Paint paint2 = new Paint();
        paint2.setColor(Color.parseColor("#9E9E9E"));
        paint2.setTextSize(cellSizePx * 8.0f);
        paint2.setAntiAlias(true);
        paint2.setTextAlign(Paint.Align.RIGHT);
        this.grayPaint = paint2;
    }
}
