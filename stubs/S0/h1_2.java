// Stand-in for androidx.compose.material3's sheet expand coroutine (ModalBottomSheet's expand action): moves the sheet to Expanded.
package S0;

public final class h1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.material3.SheetState state;

    public h1_2(androidx.compose.material3.SheetState state, Object completion) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return state.expand((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
