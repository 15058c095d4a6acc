package runtime.saveable;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResolver;

/**
 * Fixed composable pieces kept in ComposableSingletons, by kind: 2 the trailing row of the module
 * picker list (a bottom spacer), 18, 24 and 28 the goods image placeholders (a plain box filling
 * the image), 19 the points mall's top bar title, 27 the icon of the redeem-record dialog. The other
 * kinds are never shown.
 */
public final class StyleSpec implements t6.e_2, t6.f_2 {
    private final int kind;

    public StyleSpec(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 18:
            case 24:
            case 28:
                BoxKt.Box(BackgroundKt.b(SizeKt.c, 4281019179L, app.graphics.ColorFactory.RECTANGLE_SHAPE), composer, 0);
                break;
            case 19:
                TextKt.Text(StringResolver.stringResource(app.R.string.points_mall, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 27:
                IconKt.Icon(MaterialIconsKt.materialIcon("Filled.Info"), null, null, 4294967295L, composer, 48, 4);
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind != 2) {
            throw new IllegalStateException("no item composable of kind " + kind);
        }
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            SpacerKt.Spacer(composer, SizeKt.e(i1.o_2.b, 24));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
