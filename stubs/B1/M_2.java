// Alias of androidx.compose.ui.input.pointer.AwaitPointerEventScope (AwaitPointerEventScope): a is awaitPointerEvent, g the view configuration, k the pointer-input node it serves (whose C is its packed size).
package B1;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

public interface M_2 extends AwaitPointerEventScope {
    @SuppressWarnings("unchecked")
    default Object a(PointerEventPass pass, Object continuation) {
        return awaitPointerEvent(pass, (kotlin.coroutines.Continuation<? super androidx.compose.ui.input.pointer.PointerEvent>) continuation);
    }

    default androidx.compose.ui.platform.ViewConfiguration g() {
        return new androidx.compose.ui.platform.ViewConfiguration(getDensity());
    }

    androidx.compose.ui.input.pointer.PointerInputSession getK();
}
