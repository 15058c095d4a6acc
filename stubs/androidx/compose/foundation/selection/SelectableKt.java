// Stand-in for androidx.compose.foundation.selection SelectableKt and ToggleableKt: selectable and toggleable as elements giving the node its value and click.
package androidx.compose.foundation.selection;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SelectableKt {
    protected SelectableKt() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick) on the empty modifier. */
    public static AnyModifier selectable(Object interactionSource, boolean selected, Object indication, boolean enabled, Object role,
            Function0<?> onClick) {
        return Modifier.Companion.then(new SelectableElement(selected, onClick, enabled, role));
    }

    /** toggleable(value, enabled, role, onValueChange): a click gives onValueChange the other value. */
    public static AnyModifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Function1<Object, ?> onValueChange) {
        return modifier.then(new SelectableElement(value, () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        }, enabled, role));
    }
}
