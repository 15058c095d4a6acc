// Alias of androidx.compose.material3.internal.AnchoredDraggableState (AnchoredDraggableState): a sheet's draggable state under this name; sheets make it as this.
package app.internal;

public class SliderState extends androidx.compose.material3.internal.AnchoredDraggableState {
    public SliderState(Object initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        super(initialValue, confirmValueChange);
    }
}
