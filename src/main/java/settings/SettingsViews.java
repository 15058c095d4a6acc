package settings;

import app.ui3.LoginContent;

/** The address form's parts (app.ui3.LoginContent) under the names its scaffold content calls them. */
public final class SettingsViews {
    public static final long ROW_BACKGROUND = LoginContent.bgColor;
    public static final A0.d_2 ROW_SHAPE = LoginContent.cornerRadius;
    public static final long SWITCH_TRACK = LoginContent.accentColor;

    private SettingsViews() {
    }

    /** The paste box: its text, edits, and the button that fills the form from it. */
    public static void smartFillField(String text, functions.Function1 onTextChange, functions.Function0 onApply, runtime.ComposerImpl composer, int changed) {
        LoginContent.ActionInputCard(text, onTextChange, onApply, (W0.s_2) composer, changed);
    }

    public static void sectionTitle(String title, runtime.ComposerImpl composer, int changed) {
        LoginContent.RequiredLabel(title, (W0.s_2) composer, changed);
    }

    public static void settingRow(String label, Object content, runtime.ComposerImpl composer, int changed) {
        LoginContent.SectionCard(label, (e1.d_2) content, (W0.s_2) composer, changed);
    }
}
