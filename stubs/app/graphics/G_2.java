// Alias of androidx.compose.ui.graphics.Shape (Shape): every shape value is one under this R8 name.
package app.graphics;

public interface G_2 extends androidx.compose.ui.graphics.Shape {
}
