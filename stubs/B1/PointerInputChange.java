// Alias of androidx.compose.ui.input.pointer.PointerInputChange (PointerInputChange): the same under this name.
package B1;

public interface PointerInputChange {
    void a();
}
