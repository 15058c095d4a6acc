// Stand-in for androidx.compose.material3's sheet partial-expand coroutine (ModalBottomSheet's collapse action): moves the sheet to PartiallyExpanded.
package S0;

public final class i1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.material3.SheetState state;

    public i1_2(androidx.compose.material3.SheetState state, Object completion) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return state.partialExpand((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
