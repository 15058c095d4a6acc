// Alias of kotlin.jvm.internal.FunctionAdapter (FunctionAdapter): the function a SAM value adapts.
package u6;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    d6.e_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
