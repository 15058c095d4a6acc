/*
 * Draws one fixed piece of the bind screens, chosen by kind. It takes the composer and the change
 * flags as its two untyped arguments. The constructor only stores the kind, and each invoke checks
 * the kind, lets the composer skip the group, and otherwise draws a single text or icon.
 */
package app.device2;

import androidx.compose.foundation.layout.SizeKt;

import app.camera.BasicTextComponents;
import app.camera.IconBox;
import app.core.Application;
import app.graphics.Brush2;
import app.material.Dimens;
import app.modifier.FillParent;
import app.resources.StringResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import static androidx.compose.material.icons.MaterialIconsKt.materialIcon;

/**
 * The bind screens' fixed composable pieces, chosen by kind: 0 the unbind dialog's title, 1 the
 * device card's picture while its cover is missing, 2 and 3 the card's rename and unbind icons, 4, 5
 * and 7 the top bars' back arrows, 6 the serial-number screen's title; 29 the pedalboard's sign-in
 * prompt title.
 */
public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Only kinds up to 7, plus 29, get past this check. For example, 8 or 30 throw before the
        // composer is touched. A negative kind is not rejected and draws through the default
        // branch.
        if (kind > 7 && kind != 29) {
            throw new IllegalArgumentException("IndexedLambda(" + kind + ")");
        }
        // Bit 0 of flags is passed on, together with whether flags & 3 differs from 2. For
        // example, flags 2 gives (0, false) and flags 3 gives (1, true). When the answer is false,
        // skipToGroupEnd closes the group and nothing is drawn.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FillParent fillParent = FillParent.instance;
        // Kinds 4, 5 and 7 share the back icon. Kinds 6 and 29 share one text call that picks its
        // string by kind. The default branch serves kind 3.
        switch (kind) {
            case 0:
                BasicTextComponents.Text(StringResolver.resolve(app.R.string.unbind_title, composer), null, Brush2.PRIMARY, Dimens.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                break;
            case 1:
                IconBox.draw(materialIcon("Filled.Devices"), null, SizeKt.size(fillParent, 32), Application.textColor, composer, 432, 0);
                break;
            case 4:
            case 5:
            case 7:
                IconBox.draw(compat.BackIcons.icon(), null, null, Application.textColor, composer, 48, 4);
                break;
            case 6:
            case 29:
                BasicTextComponents.Text(StringResolver.resolve(kind == 6 ? app.R.string.bind_sn_heading : app.R.string.login_required, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 2:
                IconBox.draw(materialIcon("Filled.Edit"), StringResolver.resolve(app.R.string.rename, composer), SizeKt.size(fillParent, 18), Application.textColor, composer, 384, 0);
                break;
            default:
                IconBox.draw(materialIcon("Filled.Delete"), StringResolver.resolve(app.R.string.unbind, composer), SizeKt.size(fillParent, 18), Application.textColor, composer, 384, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
