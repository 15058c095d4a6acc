// Stand-in for androidx.compose.ui.node's local-reading node: the value it last read from a composition local.
package jvm;

public class LayoutHolder {
    public Object element;
}
