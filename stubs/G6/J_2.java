// Alias of kotlinx.coroutines.Dispatchers (Dispatchers): a is Default.
package G6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class J_2 {
    public static final N6.e_2 a = N6.DefaultScheduler.INSTANCE;

    private J_2() {
    }
}
