// Stand-in for the target a registration points at (R8 name T_2): whoever receives from the source through the node.
package app.sync;

public interface T_2 {
}
