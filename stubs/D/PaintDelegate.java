// Stand-in for androidx.compose.ui.graphics AndroidPaint: Compose's paint settings handed to the platform paint it wraps.
package D;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintDelegate {
    public final Object paint;

    public PaintDelegate(Paint paint) {
        this.paint = paint;
    }

    private Paint p() {
        return (Paint) paint;
    }

    /** Compose BlendMode ordinals 0..28 are Clear..Luminosity, the same order as android.graphics.BlendMode. */
    public void setBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        p().setBlendMode(mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER);
    }

    public void setShader(Shader shader) {
        p().setShader(shader);
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        p().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        p().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void setPathEffect(Object pathEffect) {
        p().setPathEffect((android.graphics.PathEffect) pathEffect);
    }
}
