/*
 * A TextPaint that applies brushes, strokes, shadows, decorations and blend modes. It caches the
 * last value of each, so repeating a call with the same value skips the platform update. A solid
 * colour and a shader brush exclude each other: setting one clears the cached state of the other.
 * Some settings go through a lazily created PaintDelegate rather than through TextPaint directly.
 */
package text.style;

import D.PaintDelegate;

import W0.ComposeUpdater;
import W0.DerivedSnapshotState;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import d2.TextDecoration;

import k5.ColorBlender;

import o1.Size;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorKt;
import app.graphics.Shadow;
import app.graphics.ShaderBrush;
import app.graphics.SolidColor;

import r1.DrawStyle;
import r1.Fill;
import r1.Stroke;

import G5.NoWhenBranchMatchedException;

import u6.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    public PaintDelegate platformPaint;
    public Shadow shadow;
    public Color solidColor;
    public Brush shader;
    public DerivedSnapshotState shaderState;
    public Size sizeCache;
    public DrawStyle stroke;
    public TextDecoration textDecoration;
    public int blendMode;

    /**
     * Creates the delegate on first use and reuses it after that.
     */
    public final PaintDelegate getPlatformPaint() {
        PaintDelegate paintDelegate = this.platformPaint;
        if (paintDelegate != null) {
            return paintDelegate;
        }
        PaintDelegate paintDelegate2 = new PaintDelegate(this);
        this.platformPaint = paintDelegate2;
        return paintDelegate2;
    }

    public final void setBlendMode(int i) {
        // The field starts at 0, so a first call with 0 does nothing.
        if (i != this.blendMode) {
            getPlatformPaint().setBlendMode(i);
            this.blendMode = i;
        }
    }

    public final void setBrush(Brush brush, long j, float f) {
        // Null clears the shader cache and the platform shader but keeps the current colour.
        if (brush == null) {
            this.shaderState = null;
            this.shader = null;
            this.sizeCache = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidColor) {
            // A solid colour is combined with f through ColorBlender.applyAlpha before it is
            // applied.
            setSolidColor(ColorBlender.applyAlpha(f, ((SolidColor) brush).value));
            return;
        }
        if (!(brush instanceof ShaderBrush)) {
            throw new NoWhenBranchMatchedException();
        }
        boolean areEqual = Intrinsics.areEqual(this.shader, brush);
        Size size = this.sizeCache;
        boolean z = false;
        // A new shader is built only when the brush or size changed and the size is specified.
        // With an unspecified size, any earlier shader state is kept.
        if (!areEqual || size == null || !Size.equals(size.packedValue, j)) {
            // 9205357640488583168L is the packed unspecified size
            if (j != 9205357640488583168L) {
                z = true;
            }
            if (z) {
                this.shader = brush;
                this.sizeCache = new Size(j);
                // The derived state caches the created shader, so later calls with the same brush
                // and size reuse it.
                this.shaderState = ComposeUpdater.derivedStateOf(new ShaderProvider(brush, j));
            }
        }
        PaintDelegate platformPaint = getPlatformPaint();
        DerivedSnapshotState shaderState = this.shaderState;
        // The shader is applied on every call, even when nothing changed. solidColor is cleared so
        // that a later setSolidColor with the same colour is not skipped.
        platformPaint.setShader(shaderState != null ? (Shader) shaderState.getValue() : null);
        this.solidColor = null;
        TextDrawing.setAlphaFraction(this, f);
    }

    public final void setSolidColor(long j) {
        Color color = this.solidColor;
        // 16 is the unspecified color
        if ((color == null ? true : !Color.equals(color.value, j)) && j != 16L) {
            this.solidColor = new Color(j);
            setColor(ColorKt.toArgb(j));
            this.shaderState = null;
            this.shader = null;
            this.sizeCache = null;
            setShader(null);
        }
    }

    public final void setStroke(DrawStyle stroke) {
        if (stroke == null || Intrinsics.areEqual(this.stroke, stroke)) {
            return;
        }
        this.stroke = stroke;
        if (stroke.equals(Fill.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(stroke instanceof Stroke)) {
            throw new NoWhenBranchMatchedException();
        }
        // 1 selects the stroke painting style
        getPlatformPaint().setStyle(1);
        PaintDelegate platformPaint = getPlatformPaint();
        Stroke strokeStyle = (Stroke) stroke;
        platformPaint.setStrokeWidth(strokeStyle.width);
        PaintDelegate platformPaint2 = getPlatformPaint();
        ((Paint) platformPaint2.paint).setStrokeMiter(strokeStyle.miter);
        getPlatformPaint().setStrokeJoin(strokeStyle.join);
        getPlatformPaint().setStrokeCap(strokeStyle.cap);
        getPlatformPaint().setPathEffect(strokeStyle.pathEffect);
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(Shadow.None)) {
            clearShadowLayer();
            return;
        }
        float f = this.shadow.blurRadius;
        if (f == 0.0f) {
            // A zero radius becomes the smallest positive float, because setShadowLayer removes
            // the shadow when the radius is 0.
            f = Float.MIN_VALUE;
        }
        // the offset packs x in the high and y in the low 32 bits
        float offsetX = Float.intBitsToFloat((int) (this.shadow.offset >> 32));
        float offsetY = Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL));
        setShadowLayer(f, offsetX, offsetY, ColorKt.toArgb(this.shadow.color));
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null || Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        int i = textDecoration.mask;
        // Bit 1 of the mask means underline and bit 2 means strike-through; (i | 1) == i tests
        // whether the bit is set. For example, mask 3 turns on both.
        setUnderlineText((i | 1) == i);
        TextDecoration textDecoration2 = this.textDecoration;
        int i2 = textDecoration2.mask;
        setStrikeThruText((i2 | 2) == i2);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
