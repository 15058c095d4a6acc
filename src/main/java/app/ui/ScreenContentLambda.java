/*
 * Draws one fixed piece chosen by kind, either a resource string or a Material icon. Before
 * drawing, the composer decides from the incoming flags whether the block runs at all.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.MaterialIconsKt;
import app.camera.BasicTextComponents;
import app.camera.IconBox;
import app.functions.Lambda2;
import app.icons.StringResolver;
import app.runtime.Composer;
import app.uicore.FillParent;

/**
 * The verification screens' fixed content pieces kept in ComposableSingletons: 2 and 4 the upload and
 * status titles, 3 and 5 their back icons, 6 the reviewer's-note icon, 7 the hint icon.
 */
public final class ScreenContentLambda implements Lambda2 {
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets the low bit and whether the two low bits equal 2: changed 2 gives (0,
        // false), changed 3 gives (1, true). On false the group is skipped and nothing is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2 || kind == 4) {
            // Kind 2 reads R.string.verify_start, kind 4 reads R.string.verification; the same
            // text call serves both.
            BasicTextComponents.text(StringResolver.string(kind == 2 ? R.string.verify_start : R.string.verification, composer), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Kinds 3 and 5, and any unknown kind, fall through to Filled.ArrowBack, so an
            // unexpected kind draws a back arrow rather than throwing.
            String name = kind == 6 ? "Filled.Comment" : kind == 7 ? "Filled.Lightbulb" : "Filled.ArrowBack";
            IconBox.icon(MaterialIconsKt.materialIcon(name), null, SizeKt.m(FillParent.INSTANCE, 22), ApprovalUiKt.IconTint, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
