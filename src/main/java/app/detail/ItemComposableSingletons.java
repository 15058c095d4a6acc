package app.detail;

/** The item composables' fixed lambdas: imageContent, the placeholder of a preset's image (a plain box filling it). */
public final class ItemComposableSingletons {
    public static final e1.d_2 imageContent = new e1.d_2(new runtime.saveable.StyleSpec(18, (byte) 0), false, 1030189766);

    private ItemComposableSingletons() {
    }
}
