// Stand-in for androidx.compose.material3 SliderKt (Slider): a Slider node showing its value, given a new one through its change handler.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Slider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource): defaults
 * bits modifier 2, enabled 3. A new value outside the range is held to it. Each helper name is a subclass.
 */
public class SliderKt {
    protected SliderKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Slider(float value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, Object valueRange, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        kotlin.ranges.ClosedFloatingPointRange<Float> range = (defaults & 0x10) == 0 && valueRange instanceof kotlin.ranges.ClosedFloatingPointRange
                ? (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange : kotlin.ranges.RangesKt.rangeTo(0f, 1f);
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        Function1<Object, ?> input = v -> {
            float f = v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v));
            return change.invoke(Math.max(range.getStart(), Math.min(range.getEndInclusive(), f)));
        };
        new MaterialElement("Slider", null, value, null, input, null, (defaults & 8) != 0 || enabled).emit((defaults & 4) != 0 ? null : modifier,
                composer, null);
    }

    public static void slider(float value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, Object valueRange, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Slider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource, composer, changed, defaults);
    }
}
