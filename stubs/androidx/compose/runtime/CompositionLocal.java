// Stand-in for androidx.compose.runtime CompositionLocal: a value looked up through the composition, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, for a composition that provides none. */
    public T defaultValue() {
        return defaultFactory.invoke();
    }

    /** The value in the composition running now (Kotlin's LocalX.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composer.requireCurrent().consume(this);
    }

    public T getCurrent(Composer composer) {
        return (T) composer.consume(this);
    }
}
