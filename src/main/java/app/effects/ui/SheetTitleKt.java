package app.effects.ui;

/** A sheet's title row under the name the account sheets call it by: EffectComposables.sectionHeader. */
public final class SheetTitleKt {
    private SheetTitleKt() {
    }

    public static void SheetTitle(String title, Object action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EffectComposables.sectionHeader(title, (functions.Lambda2) action, (runtime.NodeComposer) composer, changed, defaults);
    }
}
