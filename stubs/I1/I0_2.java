// Stand-in for androidx.compose.ui.platform WindowInfoImpl (LocalWindowInfo's value): the window's container size, read once from a provider into a state, and whether the window has focus (c; the app's one window has it).
package I1;

public final class I0_2 implements Z0_2 {
    /** LocalWindowInfo: by default the size of the composition context's display. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I0_2> LOCAL = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> {
        android.util.DisplayMetrics metrics = androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalContext.getCurrent().getResources().getDisplayMetrics();
        return new I0_2(() -> new e2.l_2(((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL)));
    });

    /** Gives the container size (an e2.l_2) until the state is made. */
    public t6.a_2 a;
    /** The container size state. */
    public W0.h0_2 b;
    /** isWindowFocused */
    public final W0.h0_2 c = androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE);

    public I0_2(t6.a_2 sizeProvider) {
        a = sizeProvider;
    }
}
