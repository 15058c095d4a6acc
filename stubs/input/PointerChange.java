// Alias of androidx.compose.ui.input.pointer.PointerInputChange (PointerInputChange): the same under this name.
package input;

public interface PointerChange {}
