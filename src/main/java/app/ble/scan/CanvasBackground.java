/*
 * Draws a circle whose radius is half the canvas's shorter side. When solid is true it is filled
 * with FormComponents.BrandBlue; otherwise it is filled with a radial gradient built from three
 * fixed colors.
 */
package app.ble.scan;

import app.checks.Checks;
import app.collections.Lists;
import app.drawing.PaintScope;
import app.functions.Lambda1;
import app.geometry.Sizes;
import app.gradient.Gradients;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import kotlin.Unit;

public final class CanvasBackground implements Lambda1 {
    public final boolean solid;

    public CanvasBackground(boolean solid) {
        this.solid = solid;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope drawScope = (PaintScope) obj;
        Checks.notNull(drawScope, "$this$Canvas");
        // Half of the shorter side, so a 300 by 200 canvas gives radius 100 and the circle fits
        // across the narrower dimension.
        float radius = Sizes.minDimension(drawScope.size()) / 2;
        if (this.solid) {
            PaintScope.drawCircle(drawScope, FormComponents.BrandBlue, radius, 0L, null, 124);
        } else {
            ColorValue[] colors = new ColorValue[3];
            colors[0] = new ColorValue(ColorFactory.fromArgb(4283058770L));
            colors[1] = new ColorValue(ColorFactory.fromArgb(4280953391L));
            colors[2] = new ColorValue(ColorFactory.fromArgb(4279966495L));
            // The same radius goes to both the gradient and the circle, and the color list keeps
            // the order in which the three stops were filled in above.
            PaintScope.drawCircleBrush(drawScope, Gradients.radial(Lists.of(colors), 0L, radius, 10), radius, 0L, 0.0f, 124);
        }
        return Unit.INSTANCE;
    }
}
