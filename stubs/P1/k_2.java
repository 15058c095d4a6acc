// Stand-in for androidx.compose.ui.semantics SemanticsPropertyReceiver: takes semantics properties (set under the short name k).
package P1;

public interface k_2 extends app.semantics.SemanticsScope {
    void k(w_2 key, Object value);

    @Override
    default void set(w_2 key, Object value) {
        k(key, value);
    }
}
