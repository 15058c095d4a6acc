/*
 * Stores two untyped arguments and replays one of two screens with them: kind 14 draws the
 * recorder screen, and every other kind draws the record filter chips. The arguments are cast only
 * at the call, so they must match the kind.
 */
package app.goods;

import app.audio.SoundUi;
import composer.ComposeUpdater;
import composer.Composer;
import functions.Lambda1;
import functions.Lambda2;

/**
 * Restart blocks of two-argument screens: kind 0 ScreenComponents.recordFilterChips(selectedType,
 * onSelect), 14 SoundUi.drawRecorderScreen(onBack, model).
 */
public final class FormComponents implements Lambda2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public FormComponents(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags, and both branches get the
        // same result.
        int flags = ComposeUpdater.updateChangedFlags(changed | 1);
        if (kind == 14) {
            // Here first must be an Action0 and second a LoadSettingsContinuation, or the casts
            // throw ClassCastException.
            SoundUi.drawRecorderScreen((app.functions.Action0) first, (app.audio.LoadSettingsContinuation) second, (app.runtime.Composer) composer, flags);
        } else {
            // Kind 0 lands here, with first an Integer (the selected type) and second the select
            // Lambda1.
            ScreenComponents.recordFilterChips((Integer) first, (Lambda1) second, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
