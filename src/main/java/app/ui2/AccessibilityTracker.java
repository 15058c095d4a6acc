/*
 * Keeps the icon, texts, click action and both flag words of one SettingsItem call so Compose can
 * replay it when the item's scope restarts.
 */
package app.ui2;

/** Restart block of LocaleScreens.SettingsItem: calls it again with the same arguments. */
public final class AccessibilityTracker implements app.functions.Lambda2 {
    public final app.vector.ImageVector icon;
    public final String label;
    public final String subtitle;
    public final app.functions.Action0 onClick;
    public final int changed;
    public final int changed1;

    public AccessibilityTracker(app.vector.ImageVector icon, String label, String subtitle, app.functions.Action0 onClick, int changed, int changed1) {
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets the low bit and goes through W0.b_2.y; changed1 is passed
        // as it was captured.
        app.locale.ui.LocaleScreens.SettingsItem(icon, label, subtitle, onClick, (app.compose.runtime.Composer) composer, W0.b_2.y(changed | 1),
                changed1);
        return kotlin.Unit.INSTANCE;
    }
}
