/*
 * Content lambda whose behaviour depends on the constructor used. The one-argument constructor
 * sets kind 0 and draws a white icon of size 26, picked between ActiveIcon and InactiveIcon by the
 * active flag. The two-argument constructor sets kind 1 and shows the progress composable for the
 * same flag.
 */
package app.board;

import app.camera.IconBox;
import app.functions.Lambda2;
import app.graphics.Brush2;
import app.resources.ActiveIcon;
import app.resources.InactiveIcon;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.ui.ModifierCompanion;
import app.update.ProgressComposables;
import app.vector.ImageVector;
import kotlin.Unit;

public final class IconContent implements Lambda2 {
    public final int kind;
    public final boolean active;

    public IconContent(int flags, boolean active) {
        this.kind = 1;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The icon is drawn unless bit 0 is clear and the low two bits equal 2. With
                // changedFlags 2 the composer receives 0 and false, so it can skip straight to the
                // group end.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ImageVector icon = this.active ? ActiveIcon.vector() : InactiveIcon.vector();
                    long tint = Brush2.WHITE;
                    IconBox.icon(icon, null, androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 26), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposeUpdater.updateChangedFlags(1);
                ProgressComposables.progress(this.active, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public IconContent(boolean active) {
        this.kind = 0;
        this.active = active;
    }
}
