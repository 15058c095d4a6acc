// Alias of androidx.compose.ui.graphics.vector.VectorKt (VectorKt, PathNode.Close): the default fill type and Close under this name.
package vector;

public final class VectorDefaults extends androidx.compose.ui.graphics.vector.VectorKt {
    private VectorDefaults() {
    }
}
