// Alias of kotlinx.coroutines.flow.FlowCollector (FlowCollector): p is emit.
package J6;

public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object p(T value, i6.c_2 continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return p(value, i6.c_2.of(continuation));
    }
}
