package app.effects.ui;

/** The app's sheet under the names DialogKt and AddPresetScreen call it by: EffectComposables.showModalSheet. */
public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    public static void show(Object onDismiss, Object sheetState, Object content, androidx.compose.runtime.Composer composer, int changed) {
        functions.Action0 dismiss = onDismiss instanceof functions.Action0 ? (functions.Action0) onDismiss
                : ((kotlin.jvm.functions.Function0<?>) onDismiss)::invoke;
        EffectComposables.showModalSheet(dismiss, (S0.h2_2) sheetState, (lambda.ComposableBlock) content,
                (runtime.NodeComposer) composer, changed);
    }
}
