// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt: pointerInput(key, handler), under every name the code calls it by.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Each helper name of the code is a subclass. */
public class SuspendingPointerInputFilterKt {
    protected SuspendingPointerInputFilterKt() {
    }

    public static AnyModifier pointerInput(Modifier modifier, Object key, Object handler) {
        return modifier.then(new SuspendPointerInputElement(key, null, handler, 0));
    }

    public static AnyModifier a(Modifier modifier, Object key, Object handler) {
        return pointerInput(modifier, key, handler);
    }
}
