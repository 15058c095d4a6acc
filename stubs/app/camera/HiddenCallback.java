// Stand-in for the androidx.compose.material3 ModalBottomSheet completion handler: once the hide has run, tells the caller if the sheet is no longer visible.
package app.camera;

public final class HiddenCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final SheetStateHolder sheetState;
    private final functions.Action0 onHidden;

    public HiddenCallback(SheetStateHolder sheetState, functions.Action0 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.isVisible()) {
            onHidden.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
