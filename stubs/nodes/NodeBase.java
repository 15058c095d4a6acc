// Alias of i1.q_2 (androidx.compose.ui Modifier.Node): the same under this name.
package nodes;

public abstract class NodeBase extends i1.q_2 {
}
