// Alias of androidx.compose.ui.input.pointer.PointerInputChange (PointerInputChange): the same under this name.
package B1;

public interface v_2 {
    void a();
}
