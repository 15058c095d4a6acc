package app.ui.lambdas;

import androidx.compose.material3.ModalBottomSheetKt;

/** A bottom sheet on the given state that shows the given content; dismissing it only hides it. */
public final class LambdaContent {
    public static void show(app.picker.SheetState sheetState, app.compose.ButtonStyle content, app.runtime.Composer composer, int changed) {
        ModalBottomSheetKt.ModalBottomSheet(() -> kotlin.Unit.INSTANCE, null, sheetState, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                content, composer, changed & 0x70, 0, 0x402);
    }

    private LambdaContent() {
    }
}
