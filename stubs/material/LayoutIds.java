// Stand-in for androidx.compose.material3 TabSlots: the layout ids of a tab row's parts (its tabs, divider and indicator).
package material;

public enum LayoutIds {
    Tabs, Divider, Indicator
}
