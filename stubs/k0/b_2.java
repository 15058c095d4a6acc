// Alias of androidx.compose.animation.core.Animatable (Animatable): the animatable's base under its R8 name; c its internal state, d its value, a clamps to its bounds.
package k0;

public abstract class b_2 {
    public final l_2 c;

    protected b_2(Object initialValue) {
        c = new l_2(initialValue);
    }

    public abstract Object d();

    /** clampToBounds: these animatables have no bounds, so a value stays as it is. */
    public static Object a(b_2 animatable, Object value) {
        return value;
    }
}
