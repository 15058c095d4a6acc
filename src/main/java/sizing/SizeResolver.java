/*
 * Contract for obtaining a Size2 through a resolve call that takes a Continuation. DEFAULT is a
 * RealSizeResolver, so it resolves to Size2.REAL.
 */
package sizing;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    public static final RealSizeResolver DEFAULT = createDefault();

    static RealSizeResolver createDefault() {
        Size2 size = Size2.REAL;
        return new RealSizeResolver();
    }

    /**
     * Because it takes a Continuation, Kotlin callers see this as a suspend function returning
     * Size2.
     */
    Object resolve(Continuation<? super Size2> continuation);
}
