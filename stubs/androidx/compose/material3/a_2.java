// Alias of androidx.compose.material3.ToggleKt (SwitchKt): the switch under its R8 name, and its thumb's snap spec (a tween of no length).
package androidx.compose.material3;

public class a_2 extends ToggleKt {
    public static final androidx.compose.animation.core.AnimationSpec<Float> f = androidx.compose.animation.core.AnimationKt.tween(0, 0, null);
}
