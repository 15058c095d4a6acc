/*
 * Composes a small label in one of two modes fixed by the constructor. Mode 0 forwards text and
 * size to DeskUi.ValueText; mode 1 shows an effect icon for the text, or a label resolved from a
 * string resource when the text is null.
 */
package app.chain.ui;

import app.effects.ui.EffectComposables;
import app.ui.picker.PresetUi;

import functions.Lambda2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.UiComposer;
import support.StringResolver;
import units.TintFilter;

public final class LabelIcon implements Lambda2 {
    public final int mode;
    public final String text;
    public final float size;

    public LabelIcon(String text, float size) {
        this.mode = 1;
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                DeskUi.ValueText(this.text, this.size, (W0.s_2) composer, ComposeUpdater.changedFlags(1));
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0, and whether the low two bits equal 2, decide if the body must run; when
                // it need not, the group is skipped and the earlier output kept.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String str = this.text;
                float f = this.size;
                // Show the text icon when present, otherwise the resource label
                if (str != null) {
                    // Each branch opens a group with its own fixed key so the composer can tell
                    // the branches apart when the text switches between null and non-null.
                    composer2.startGroup(1678777863);
                    EffectComposables.effectIcon(str, 0.0f, new TintFilter(f), null, composer2, 384, 10);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1678877559);
                    PresetUi.showLabel(StringResolver.resolve(2131558555, composer2), f, 0.6f * f, (W0.s_2) composer2, 432);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The flags argument is ignored; only this constructor selects mode 0.
     */
    public LabelIcon(String text, float size, int flags) {
        this.mode = 0;
        this.text = text;
        this.size = size;
    }
}
