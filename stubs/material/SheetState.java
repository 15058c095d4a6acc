// Alias of androidx.compose.material3.SheetState (SheetState): a bottom sheet's state under this name; sheet states are made as this, the last of the chain.
package material;

public class SheetState extends S0.h2_2 {
    public SheetState(boolean skipPartiallyExpanded, androidx.compose.material3.SheetValue initialValue, kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
