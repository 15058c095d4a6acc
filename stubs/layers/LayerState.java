// Alias of androidx.compose.ui.input.pointer.PointerInputChange (PointerInputChange): the same under this name.
package layers;

public interface LayerState extends B1.v_2 {
}
