// Stand-in for an androidx.compose.ui.node modifier-node capability (DelegatableNode): a node other nodes can reach.
package nodehooks;

public interface NodeHook {
}
