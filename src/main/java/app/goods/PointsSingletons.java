package app.goods;

/** The points mall's fixed lambdas: imagePlaceholder, shown in place of a goods image (a plain box filling it). */
public final class PointsSingletons {
    public static final composables.ComposableBlock imagePlaceholder = new composables.ComposableBlock(
            new runtime.saveable.StyleSpec(24, (byte) 0), false, 1994292801);

    private PointsSingletons() {
    }
}
