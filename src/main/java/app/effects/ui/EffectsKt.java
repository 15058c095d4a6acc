package app.effects.ui;

import app.ui.ContentLambda22;

/** Small texts of the effect screens. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** An effect's label: one line of 12 sp text in the theme's text colour. */
    public static void EffectLabel(String text, W0.s_2 composer, int changed) {
        composer.X(-1418837190);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            S0.l3_2.b(text, null, app.theme.Application.text, k5.p3_2.b(12), null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, dirty & 0xe, 24576, 245742);
        } else {
            composer.R();
        }
        W0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda22(changed, 9, text);
        }
    }
}
