// Stand-in for a registration record (R8 name k_2): a source, the node it is at and its target, as one value.
package R5;

public final class k_2 {
    public final w0.s_2 source;
    public final F1.s0_2 node;
    public final app.sync.T_2 target;

    public k_2(w0.s_2 source, F1.s0_2 node, app.sync.T_2 target) {
        this.source = source;
        this.node = node;
        this.target = target;
    }
}
