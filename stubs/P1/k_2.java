// Stand-in for androidx.compose.ui.semantics SemanticsPropertyReceiver: takes semantics properties (set under the short name k).
package P1;

public interface k_2 {
    void k(w_2 key, Object value);
}
