// Stand-in for the handlers that androidx.compose.ui modifier nodes hold (clickable, toggleable, pointer input): set on a node by its modifier, dropped with it.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModifierHandler implements Function0<Unit>, Function1<Object, Unit> {
    private final Function0<?> onClick;
    private final Function1<Object, ?> onValue;

    public ModifierHandler(Function0<?> onClick, Function1<Object, ?> onValue) {
        this.onClick = onClick;
        this.onValue = onValue;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object value) {
        onValue.invoke(value);
        return Unit.INSTANCE;
    }
}
