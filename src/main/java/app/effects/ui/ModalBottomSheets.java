package app.effects.ui;

/** The app's sheet under the name DialogKt calls it by: EffectComposables.showModalSheet. */
public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    public static void show(Object onDismiss, Object sheetState, Object content, androidx.compose.runtime.Composer composer, int changed) {
        EffectComposables.showModalSheet((functions.Action0) onDismiss, (S0.h2_2) sheetState, (lambda.ComposableBlock) content,
                (runtime.NodeComposer) composer, changed);
    }
}
