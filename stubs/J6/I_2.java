// Alias of kotlinx.coroutines.flow.SharedFlow (SharedFlow): a hot flow the real collectors collect.
package J6;

public interface I_2<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
