// Alias of P1.v_2 (SemanticsPropertiesKt): set(receiver, key) sets a marker property (one that holds no value, as dialog()).
package app.semantics;

public final class SemanticsSetter {
    public static void set(P1.k_2 receiver, P1.w_2 key) {
        receiver.k(key, kotlin.Unit.INSTANCE);
    }

    private SemanticsSetter() {
    }
}
