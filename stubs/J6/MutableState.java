// Alias of kotlinx.coroutines.flow.MutableStateFlow (MutableStateFlow): i and updateState(expected, value) set it (null expected) or compare-and-set it.
package J6;

@SuppressWarnings("unchecked")
public interface MutableState<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, J6.I_2<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expected, Object value) {
        // A null expected sets the value whatever it holds, unlike MutableStateFlow.compareAndSet,
        // which succeeds only while the value is null.
        if (expected == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expected, (T) value);
    }

    default boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }

    default void set(T value) {
        setValue(value);
    }

    default void h(T value) {
        setValue(value);
    }

    default boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }
}
