// Stand-in for androidx.compose.material3 TabRow's TabSlots: the subcomposition keys of a tab row.
package app.camera;

public enum ItemKind {
    Tabs,
    Divider,
    Indicator
}
