// Alias of androidx.compose.ui.graphics.drawscope.Fill (Fill): the same under this name.
package app.draw;

public interface FillStroke {
    androidx.compose.ui.graphics.drawscope.Fill INSTANCE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
