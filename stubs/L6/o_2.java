// Alias of kotlinx.coroutines.internal.MainDispatcherLoader (MainDispatcherLoader): a is the loader, k its main dispatcher.
package L6;

public final class o_2 {
    public static final o_2 a = new o_2();
    public final H6.d_2 k = H6.HandlerContext.INSTANCE;

    private o_2() {
    }
}
