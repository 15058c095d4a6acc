package app.ui;

import app.functions.Lambda2;
import app.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;

/** Restart block of ApprovalUiKt.IconLabel. */
public final class IconLabelRestartLambda implements Lambda2 {
    public final app.vector.ImageVector icon;
    public final String label;
    public final app.uicore.Modifier modifier;
    public final int changed;
    public IconLabelRestartLambda(app.vector.ImageVector icon, String label, app.uicore.Modifier modifier, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ApprovalUiKt.IconLabel(icon, label, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
