// Stand-in for androidx.compose.ui.graphics Shape as the code holds it: every shape value is one, so it passes under each of the code's shape names.
package androidx.compose.ui.graphics;

public interface AnyShape extends Shape, app.compose.BackgroundShape, app.shape.CornerShape, app.shape.IconPainter,
        app.shape.RoundedCornerShape, app.shapes.CornerShape, app.shapes.IconPainter, app.shapes.RoundedShape, shape.IconPainter,
        shape.RoundedShape, shapes.RoundShape, shapes.RoundedCornerShape, shapes.RoundedShape, app.graphics.G_2, app.graphics.L_2, graphics.ShapeType, graphics.ShapeSpec {
}
