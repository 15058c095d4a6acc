// Stand-in for androidx.compose.animation.core AnimationScope (R8 name j): a running animation's value (e) and whether it runs; a cancels it.
package k0;

public class j {
    public final W0.h0_2 e;
    public final W0.h0_2 running = androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE);

    public j(Object value) {
        e = androidx.compose.runtime.ComposeRuntime.mutableStateOf(value);
    }

    /** cancelAnimation */
    public void a() {
        running.setValue(Boolean.FALSE);
    }
}
