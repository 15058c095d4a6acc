/*
 * Re-invokes FormComponents.dialogBody with the title, items and padding captured at construction,
 * and returns Unit.
 */
package app.effects.ui;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.ui.lambdas.Lambda2;

import java.util.List;
import kotlin.Unit;

public final class DialogBodyLambda implements Lambda2 {
    public final String title;
    public final List items;
    public final float padding;
    public final int changedFlags;
    public final int defaultFlags;

    public DialogBodyLambda(float padding, int changedFlags, int defaultFlags, String title,
                            List items) {
        this.title = title;
        this.items = items;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();
        // Bit 0 is added to the stored changed mask before updateChangedFlags. defaultFlags is
        // passed on unchanged, and the incoming flags argument is not used.
        int i = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        FormComponents.dialogBody(this.title, this.items, this.padding, c, i, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
