// Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (DrawScope): the draw scope under this name.
package drawscope;

public interface DrawScope extends app.drawing.DrawScope {}
