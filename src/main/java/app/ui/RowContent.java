package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResolver;

/**
 * Form row contents picked by kind; kind 15 is the address form's region row: the picked region
 * (or a prompt while none is picked), a tap opening the region picker (pickerOpen set).
 */
public final class RowContent implements app.functions.Lambda2 {
    public final int kind;
    public final runtime.MutableState pickerOpen;
    public final String region;

    public RowContent(int kind, runtime.MutableState pickerOpen, String region) {
        this.kind = kind;
        this.pickerOpen = pickerOpen;
        this.region = region;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 15) {
            throw new IllegalArgumentException("RowContent(" + kind + ")");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean picked = region != null && !region.isEmpty();
        String text = picked ? region : StringResolver.string(app.R.string.please_select, composer);
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.BackgroundKt.clickable(null, true, androidx.compose.ui.Modifier.Companion, () -> {
            pickerOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, 0);
        TextKt.text(text, clickable, picked ? app.theme.AppColors.text : app.theme.AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262140);
        return kotlin.Unit.INSTANCE;
    }
}
