package h4;

import app.effects.ui.EffectComposables;

/** EffectComposables under its R8 name (h4.b_2): effectIcon is b, and its second fixed slot the field b. */
public final class b_2 {
    public static final Object b = EffectComposables.secondBlock;

    private b_2() {
    }

    public static void b(String type, float size, e2.f_2 width, e2.f_2 height, W0.s_2 composer, int changed, int defaults) {
        EffectComposables.effectIcon(type, size, width, height, (runtime.NodeComposer) composer, changed, defaults);
    }
}
