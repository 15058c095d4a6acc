// Stand-in for androidx.compose.foundation.text.selection CursorAnimationState (R8 name k_2): the cursor's alpha (a) as state; nothing is drawn here, so the cursor shows without blinking.
package K0;

public final class k_2 {
    public final boolean animate;
    public final W0.h0_2 a = androidx.compose.runtime.ComposeRuntime.mutableStateOf(0f);

    public k_2(boolean animate) {
        this.animate = animate;
    }

    /** snapToVisibleAndAnimate */
    public void b() {
        a.setValue(1f);
    }
}
