package app.detail;

/** The card composables' fixed lambdas: avatarPlaceholder, shown in place of a creator's avatar (a plain box filling it). */
public final class CardSingletons {
    public static final e1.d_2 avatarPlaceholder = new e1.d_2(new runtime.saveable.StyleSpec(18, (byte) 0), false, 1030189766);

    private CardSingletons() {
    }
}
