// Alias of androidx.compose.material3.SheetState (SheetState): a bottom sheet's state under its R8 name.
package S0;

public class h2_2 extends androidx.compose.material3.SheetState {
    public h2_2(boolean skipPartiallyExpanded, androidx.compose.material3.SheetValue initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
