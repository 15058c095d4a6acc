// Stand-in for androidx.compose.foundation BackgroundKt, ClickableKt and the other foundation modifiers R8 merges with them (foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** "mask" arguments are Kotlin default masks. Each helper name of the code is a subclass. */
public class BackgroundKt extends BorderKt {
    protected BackgroundKt() {
    }

    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }

    public static AnyModifier background(Modifier modifier, Object brush, Object shape, int mask) {
        return modifier.then(new BackgroundElement(androidx.compose.ui.graphics.Color.Unspecified, brush,
                (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShape.INSTANCE : shape));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 leaves enabled true. */
    public static AnyModifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        // The interaction source and indication are ignored here, so no press ripple or press
        // interaction is produced, unlike the library, where they drive the click's visual
        // feedback.
        return modifier.then(new ClickableElement(onClick, null, (mask & 4) != 0 || enabled, role));
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 leaves enabled true. */
    public static AnyModifier clickable(String onClickLabel, boolean enabled, Modifier modifier, Function0<?> onClick, int mask) {
        // onClickLabel is dropped here, whereas the library uses it as the accessibility label of
        // the click action.
        return modifier.then(new ClickableElement(onClick, null, (mask & 1) != 0 || enabled, null));
    }

    /** clickable { onClick } with its interaction source remembered. */
    public static AnyModifier clickable(Modifier modifier, Function0<?> onClick, Composer composer) {
        ComposeRuntime.remember(composer, new Object[0], androidx.compose.foundation.interaction.MutableInteractionSource::new);
        return modifier.then(new ClickableElement(onClick, null, true, null));
    }

    public static AnyModifier combinedClickable(Modifier modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return modifier.then(new ClickableElement(onClick, onLongClick, true, null));
    }

    /** combinedClickable(interactionSource, enabled, role, onLongClick, onClick); mask bit 4 leaves enabled true. */
    public static AnyModifier combinedClickable(Modifier modifier, Object interactionSource, boolean enabled, Object role,
            Function0<?> onLongClick, Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement(onClick, onLongClick, (mask & 4) != 0 || enabled, role));
    }

    /** basicMarquee: moves the text while it is drawn; nothing is drawn here. */
    public static AnyModifier basicMarquee(Modifier modifier) {
        // Returns the same modifier unchanged, while the library's basicMarquee scrolls content
        // that is too wide to fit.
        return (AnyModifier) modifier;
    }

    public static AnyModifier scrollable(Modifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscroll, Object bringIntoView) {
        // The axis comes from comparing the orientation's text with "Vertical". Fling behaviour,
        // overscroll and reverseDirection are ignored here, unlike the library, where
        // reverseDirection flips the sign of each delta.
        return modifier.then(new ScrollableElement(state, "Vertical".equals(String.valueOf(orientation)), enabled));
    }

    // R8 names.
    public static AnyModifier b(Modifier modifier, long color, Object shape) { return background(modifier, color, shape); }
    public static AnyModifier a(Modifier modifier, Object brush, Object shape, int mask) { return background(modifier, brush, shape, mask); }
    public static AnyModifier e(Modifier m, Object source, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return clickable(m, source, indication, enabled, role, onClick, mask);
    }
    public static AnyModifier f(String label, boolean enabled, Modifier m, Function0<?> onClick, int mask) { return clickable(label, enabled, m, onClick, mask); }
    public static AnyModifier h(Modifier m, Function0<?> onLongClick, Function0<?> onClick) { return combinedClickable(m, onLongClick, onClick); }
    public static AnyModifier g(Modifier m, Object source, boolean enabled, Object role, Function0<?> onLongClick, Function0<?> onClick, int mask) {
        return combinedClickable(m, source, enabled, role, onLongClick, onClick, mask);
    }
    public static AnyModifier c(Modifier modifier) { return basicMarquee(modifier); }
    public static AnyModifier l(Modifier m, Object state, Object orientation, boolean enabled, Object fling, Object source, boolean reverse,
            Object overscroll, Object bringIntoView) {
        return scrollable(m, state, orientation, enabled, fling, source, reverse, overscroll, bringIntoView);
    }
}
