// Alias of J6.M_2 (MutableStateFlow(value), MutableSharedFlow()): the real builders under other names.
package flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateFlowKt {
    public static J6.a0_2 MutableStateFlow(Object value) { return J6.M_2.c(value); }

    private StateFlowKt() {
    }
}
