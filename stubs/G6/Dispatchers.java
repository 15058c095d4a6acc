// Alias of kotlinx.coroutines.Dispatchers (Dispatchers): Default under this name.
package G6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Dispatchers {
    public static final N6.DefaultScheduler Default = N6.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
