// Stand-in for androidx.compose.ui.node ParentDataModifierNode: gives the parent layout data (E is modifyParentData).
package H1;

public interface v0_2 {
    Object E(e2.c_2 density, Object parentData);
}
