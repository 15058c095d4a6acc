/*
 * Creates the shader for a fixed brush and size when invoked; StyledTextPaint.setBrush uses it to
 * produce its derived state.
 */
package text.style;

import app.graphics.Brush;
import app.graphics.ShaderBrush;

import t6.Function0;

public final class ShaderProvider implements Function0 {
    public final Brush brush;
    public final long size;

    public ShaderProvider(Brush brush, long j) {
        this.brush = brush;
        this.size = j;
    }

    @Override
    public final Object invoke() {
        long j = this.size;
        return ((ShaderBrush) this.brush).createShader(j);
    }
}
