// Stand-in for androidx.compose.material3 CheckboxKt, SwitchKt and RadioButtonKt: a node showing its checked state, clicked or given a Boolean to change it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Checkbox and Switch take (checked, onCheckedChange...), RadioButton (selected, onClick...). Each helper name is a subclass. */
public class ToggleKt {
    protected ToggleKt() {
    }

    @SuppressWarnings("unchecked")
    static void toggle(String kind, boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
        Function1<Object, Object> change = (Function1<Object, Object>) onCheckedChange;
        Function0<?> click = change == null ? null : () -> change.invoke(!checked);
        Function1<Object, ?> input = change == null ? null : v -> change.invoke(v instanceof Boolean ? v : Boolean.parseBoolean(String.valueOf(v)));
        new MaterialElement(kind, null, checked, click, input, null, enabled).emit(modifier, composer, null);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): defaults bits modifier 2, enabled 3. */
    public static void Checkbox(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        toggle("Checkbox", checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors), every argument given. */
    public static void Switch(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        toggle("Switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, ...): defaults bits modifier 2, enabled 3. */
    public static void RadioButton(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Composer composer, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        new MaterialElement("RadioButton", null, selected, onClick, null, null, on).emit((defaults & 4) != 0 ? null : modifier, composer, null);
    }

    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** Switch under its R8 name: the fourth argument is not enabled (the settings switches that pass false toggle). */
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean unused, Object colors, Composer composer,
            int changed) {
        Switch(checked, onCheckedChange, modifier, true, colors, composer, changed);
    }
}
