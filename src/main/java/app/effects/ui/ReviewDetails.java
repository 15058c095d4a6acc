package app.effects.ui;

/** The preset sheet's header under the name SheetContent calls it by: EffectComposables.sectionHeader with a trailing slot. */
public final class ReviewDetails {
    private ReviewDetails() {
    }

    public static void header(String title, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        functions.Lambda2 slot = trailing == null ? null : ((t6.e_2) trailing)::f;
        EffectComposables.sectionHeader(title, slot, (runtime.NodeComposer) composer, changed, defaults);
    }
}
