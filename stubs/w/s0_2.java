// Stand-in for an R8-named request (w.s0_2, real name not known) that a w.f0_2 runs: its suspend block.
package w;

public class s0_2 {
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> block;

    public s0_2(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> block) {
        this.block = block;
    }
}
