// Stand-in for kotlin.SynchronizedLazyImpl (lazy {}): a real lazy value under every lazy name the code uses.
package d6;

public final class SynchronizedLazy<T> implements d6.Lazy<T>, app.core.LazyValue<T>, base.LazyValue<T>, core.LazyValue<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
