// Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsPropertyReceiver): set is its set operator (P1.k_2 gives it as k).
package app.semantics;

public interface SemanticsScope {
    void set(P1.w_2 key, Object value);
}
