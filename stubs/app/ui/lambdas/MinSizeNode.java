// Stand-in for androidx.compose.material3 MinimumInteractiveModifierNode (R8-merged name): the minimum size, width and height packed in pixels, that its measure raises a child's constraints to.
package app.ui.lambdas;

public final class MinSizeNode {
    public final long minSize;

    public MinSizeNode(long minSize) {
        this.minSize = minSize;
    }
}
