// Alias of androidx.compose.ui.graphics.vector.VectorKt (VectorKt, PathNode.Close): the default fill type and Close under this name.
package v1;

public final class G_2 extends androidx.compose.ui.graphics.vector.VectorKt {
    private G_2() {
    }
}
