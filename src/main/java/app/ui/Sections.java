/*
 * Static adapters without state that forward each upload-form part to ApprovalUiKt, converting
 * argument types where the two sides differ.
 */
package app.ui;

/** The verification upload form's parts (ApprovalUiKt) under the names its scaffold content calls them. */
public final class Sections {
    private Sections() {
    }

    public static void header(String title, runtime.ComposerImpl composer, int changed) {
        ApprovalUiKt.SectionTitle(title, composer, changed);
    }

    /**
     * The icon and modifier are cast to the app's ImageVector and Modifier, so any other
     * implementation throws ClassCastException.
     */
    public static void featureItem(vector.ImageVector icon, String label, androidx.compose.ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        ApprovalUiKt.IconLabel((app.vector.ImageVector) icon, label, (app.uicore.Modifier) modifier, composer, changed);
    }

    public static void filePreview(java.io.File file, functions.Function0 onPick, runtime.ComposerImpl composer, int changed) {
        // onPick::invoke adapts the Function0 to the callback type ReceiptImage takes.
        ApprovalUiKt.ReceiptImage(file, onPick::invoke, composer, changed);
    }

    /**
     * Forwards to HighlightedMessage, which takes changed before the composer.
     */
    public static void divider(int changed, runtime.ComposerImpl composer) {
        ApprovalUiKt.HighlightedMessage(changed, composer);
    }
}
