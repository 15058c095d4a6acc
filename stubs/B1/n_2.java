// Alias of androidx.compose.ui.input.pointer.PointerEvent (PointerEvent): the same under this name; a is its changes, c its type.
package B1;

public interface n_2 {
    java.util.List<?> getA();

    int getC();
}
