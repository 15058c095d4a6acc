// Alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput): pointerInput (a) under its R8 name.
package B1;

public final class I_2 extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
    private I_2() {
    }
}
