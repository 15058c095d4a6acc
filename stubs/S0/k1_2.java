// Stand-in for Compose Material's tap pointer-input lambda (kind 1: detectTapGestures whose onTap calls the click): a pointerInput block under its R8 name.
package S0;

public final class k1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final t6.a_2 onClick;

    public k1_2(int kind, t6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(B1.PointerInputScope scope, i6.Continuation continuation) {
        if (kind != 1) {
            throw new IllegalArgumentException("k1_2(" + kind + ")");
        }
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> onClick.a();
        Object result = app.flow.B1_2.e(scope, null, null, onTap, continuation, 7);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
