// Alias of kotlinx.coroutines.internal.MainDispatcherLoader (MainDispatcherLoader): the main dispatcher.
package L6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MainDispatcherLoader {
    public static final H6.HandlerContext dispatcher = H6.HandlerContext.INSTANCE;

    private MainDispatcherLoader() {
    }
}
