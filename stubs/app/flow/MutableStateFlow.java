// Alias of J6.MutableState (MutableStateFlow): the same state flow under another name.
package app.flow;

public interface MutableStateFlow<T> extends J6.MutableState<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
