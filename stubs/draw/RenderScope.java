// Stand-in for androidx.compose.ui.node DelegatableNode as a draw node reads composition locals through it.
package draw;

public interface RenderScope {
}
