// Alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput): pointerInput under this name.
package pointer;

public final class PointerInputs extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
    private PointerInputs() {
    }
}
