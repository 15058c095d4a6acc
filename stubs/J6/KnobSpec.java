// Alias of J6.M_2 (MutableStateFlow(value), MutableSharedFlow()): the real builders under other names.
package J6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KnobSpec {
    public static J6.a0_2 create(Object value) { return J6.M_2.c(value); }

    private KnobSpec() {
    }
}
