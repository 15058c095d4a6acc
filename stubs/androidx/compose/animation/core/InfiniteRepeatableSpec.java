// Stand-in for androidx.compose.animation.core InfiniteRepeatableSpec: a duration-based spec repeated forever from a start offset.
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec implements app.animation.SpecSource {
    public final Object animation;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(Object animation, long initialStartOffset) {
        this.animation = animation;
        this.initialStartOffset = initialStartOffset;
    }
}
