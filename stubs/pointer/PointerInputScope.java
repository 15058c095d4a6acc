// Alias of androidx.compose.ui.input.pointer.PointerInputSession (PointerInputScope): the same under this name.
package pointer;

public interface PointerInputScope {}
