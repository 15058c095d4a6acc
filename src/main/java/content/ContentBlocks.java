/*
 * Draws either the tap screen's top bar title or its back arrow, chosen by id, both in the light
 * colour. The title is the looper string at 18 sp in bold. Unlike StaticContent, it never asks the
 * composer whether it may skip.
 */
package content;

import androidx.compose.ui.res.StringResolver;
import functions.Lambda2;
import graphics.ColorConstants;
import kotlin.Unit;
import material.IconViews;
import material.TextViews;
import runtime.UiComposer;
import text.FontWeights;
import unit.TextUnits;

/** Composable singletons of the tap screen: 13 is the title of its top bar, 14 the back arrow. */
public final class ContentBlocks implements Lambda2 {
    public final int id;

    public ContentBlocks(int id, byte unused) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // Only id 13 is tested, so any other id, 14 included, draws the back icon.
        if (id == 13) {
            TextViews.text(StringResolver.stringResource(app.R.string.looper, composer), null, ColorConstants.light, TextUnits.sp(18), null,
                    FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        } else {
            IconViews.icon(compat.BackIcons.icon(), null, null, ColorConstants.light, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
