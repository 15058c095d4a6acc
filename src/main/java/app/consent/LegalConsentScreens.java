package app.consent;

/** The consent dialogs' frame (LegalConsentScreensKt.ContentBox) under the name the restart lambdas call. */
public final class LegalConsentScreens {
    private LegalConsentScreens() {
    }

    public static void show(app.compose.ButtonStyle content, app.runtime.Composer composer, int changed) {
        LegalConsentScreensKt.ContentBox(() -> {
            content.invoke(composer, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
