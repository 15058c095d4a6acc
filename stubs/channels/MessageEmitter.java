// Alias of kotlinx.coroutines.flow.MutableSharedFlow (MutableSharedFlow): the same shared flow under another name.
package channels;

public interface MessageEmitter<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, J6.I_2<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
