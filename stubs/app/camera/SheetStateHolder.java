// Alias of androidx.compose.material3.SheetState (SheetState): a bottom sheet's state under this name, with its draggable state (under two names) and motion specs.
package app.camera;

public class SheetStateHolder extends app.picker.SheetState implements AnchorController {
    public final androidx.compose.material3.internal.AnchoredDraggableState anchoredState = d;
    public final app.internal.SliderState sliderState = (app.internal.SliderState) d;
    public app.compose.ButtonStyle expandStyle;
    public app.compose.ButtonStyle partialStyle;
    public app.compose.ButtonStyle hideStyle;

    @Override
    public androidx.compose.material3.internal.AnchoredDraggableState getAnchoredState() {
        return anchoredState;
    }

    @Override
    public Object collectState(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return show(continuation);
    }

    public SheetStateHolder(boolean skipPartiallyExpanded, androidx.compose.material3.SheetValue initialValue,
            kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
