// Stand-in for androidx.compose.ui Modifier.Node: a node of a modifier chain (nothing attaches it, so s, isAttached, stays false; the node tree reads the chain's elements).
package i1;

public abstract class q_2 {
    /** isAttached. */
    public boolean s;
}
