/*
 * Draws one of three fixed pieces chosen by kind. The whole body is skipped when the composer
 * reports that nothing changed.
 */
package composables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.MaterialIconsKt;
import app.camera.BasicTextComponents;
import app.camera.IconBox;
import app.icons.StringResolver;
import app.runtime.Composer;
import app.uicore.FillParent;

/**
 * The favorites list's fixed content kept in ComposableSingletons: 16 the bar title, 17 the back
 * icon, 18 the row's filled heart (its button takes the preset out of the favorites).
 */
public final class StaticContent implements app.functions.Lambda2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Changed 2 passes 0 and false, so the composer may skip. Any value with the low bit set,
        // such as 1 or 3, makes the body run.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 16) {
            BasicTextComponents.text(StringResolver.string(app.R.string.favorites, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else if (kind == 17 || kind == 18) {
            // Kinds 17 and 18 share one icon call at size 22; only the icon name and the tint
            // differ.
            String name = kind == 17 ? "AutoMirrored.Filled.ArrowBack" : "Filled.Favorite";
            long tint = kind == 17 ? androidx.compose.ui.graphics.Color.White : graphics.Colors.fromArgb(4294922834L);
            IconBox.icon(MaterialIconsKt.materialIcon(name), null, SizeKt.m(FillParent.INSTANCE, 22), tint, composer, 432, 0);
        } else {
            // Any kind other than 16, 17 or 18 fails with the kind in the message, such as
            // StaticContent(19). This is reached only when the composer runs the body, so a
            // skipped call never throws.
            throw new IllegalArgumentException("StaticContent(" + kind + ")");
        }
        return kotlin.Unit.INSTANCE;
    }
}
