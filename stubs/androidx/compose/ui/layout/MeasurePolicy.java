// Stand-in for androidx.compose.ui.layout MeasurePolicy: how a layout node places its children; here it only names the node's kind.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** The kind the node shows in the tree (Row, Column, Box...), or null to keep the node's. */
    default String nodeKind() {
        return null;
    }
}
