// Stand-in for androidx.compose.ui.node DelegatingNode (R8 name H1.n_2): a node that hands its kinds to delegates; u is the first delegate.
package H1;

public abstract class n_2 extends i1.q_2 {
    public i1.q_2 u;
}
