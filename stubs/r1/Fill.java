// Alias of androidx.compose.ui.graphics.drawscope.Fill (Fill): the same under this name.
package r1;

public interface Fill {
    androidx.compose.ui.graphics.drawscope.Fill INSTANCE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
