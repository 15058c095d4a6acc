// Stand-in for the selection gesture's launched body (R8 name L0_2): runs a suspend block in the scope it is launched in.
package M0;

public final class L0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 block;

    public L0_2(kotlin.jvm.functions.Function1 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
