// Stand-in for androidx.compose.ui Modifier.Node: a node of a modifier chain (nothing attaches it, so s, isAttached, stays false; the node tree reads the chain's elements).
package i1;

public abstract class q_2 {
    /** isAttached. */
    public boolean s;
    /** kindSet and aggregateChildKindSet: the node kinds of this node and of it with its children. */
    public int h;
    public int i;
    /** child: the next node of the chain. */
    public q_2 k;
    /** node: the node itself (a delegate's is its delegating node). */
    public q_2 f = this;
}
