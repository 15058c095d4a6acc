// Alias of androidx.compose.ui.input.pointer.PointerInputChange (PointerInputChange): the same under this name.
package app.input;

public interface PointerChange {
    void consume();
}
