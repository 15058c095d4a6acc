// Alias of androidx.compose.material3.SheetState (SheetState): a bottom sheet's state under this name.
package app.picker;

public class SheetState extends material.SheetState {
    public SheetState(boolean skipPartiallyExpanded, androidx.compose.material3.SheetValue initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
