package app.screens;

import app.R;
import composer.ComposableUtil;

/** Top bars by kind: 23 the drum machine's, its title and a back button that calls the action. */
public final class ScreenContent implements t6.e_2 {
    public final int kind;
    public final t6.a_2 onBack;

    public ScreenContent(int kind, t6.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        W0.s_2 composer = (W0.s_2) composerObj;
        int flags = (Integer) changedObj;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, f) -> {
                app.camera.BasicTextComponents.text(common.StringResolver.resolve(R.string.drum_machine, (ComposableUtil) c), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposableUtil) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> back = (c, f) -> {
                S0.t_2.e(onBack, null, false, null, null, new AudioPlayerControls(4), (W0.s_2) c, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            };
            S0.s_2.a(title, null, back, null, 0f, null, null, composer, 390, 250);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
