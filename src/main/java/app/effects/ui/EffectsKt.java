package app.effects.ui;

import app.device3.EffectLabels;
import app.ui.ContentLambda22;

/** The effects pages' composables that ContentLambda22 restarts. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** An effect type's name as a small muted label (restart: ContentLambda22 kind 9). */
    public static void EffectLabel(String type, W0.s_2 composer, int changed) {
        composer.X(-1503127441);
        int dirty = changed | (composer.g(type) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            S0.l3_2.b(EffectLabels.displayName(type), null, app.theme.AppColors.secondaryText, k5.p3_2.b(12), null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, 0, 24576, 245746);
        } else {
            composer.R();
        }
        W0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda22(changed, 9, type);
        }
    }
}
