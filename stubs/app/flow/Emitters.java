// Alias of J6.M_2 (MutableStateFlow(value), MutableSharedFlow()): the real builders under other names.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Emitters {
    public static J6.L_2 create(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) { return J6.M_2.b(extraBufferCapacity, mask, onBufferOverflow); }

    private Emitters() {
    }
}
