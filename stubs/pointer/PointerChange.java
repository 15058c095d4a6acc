// Alias of androidx.compose.ui.input.pointer.PointerInputChange (PointerInputChange): the same under this name.
package pointer;

public interface PointerChange {
    void consume();
}
