package slots;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Fixed composable pieces of EffectComposables, by kind: 4 the close icon of the preset sheet's
 * header button (secondBlock), 5 the check mark of a selected menu item (tone3), 6 the sheets' drag
 * handle (a short grey bar). Kind 3 is kept in a field that nothing shows.
 */
public final class SlotContent implements t6.e_2 {
    private final int kind;

    public SlotContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4 || kind == 5) {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.MaterialIconsKt.materialIcon(kind == 4 ? "Filled.Close" : "Filled.Check"),
                    null, null, 4294967295L, composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("no composable of kind " + kind);
        }
        Modifier bar = SizeKt.size(PaddingKt.paddingSymmetric(Modifier.Companion, 0f, 10f), 32f, 4f);
        BoxKt.Box(BackgroundKt.background(bar, 4284900966L, RoundedCornerShapeKt.RoundedCornerShape(2f)), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
