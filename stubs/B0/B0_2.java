// Stand-in for androidx.compose.foundation.text TextContextMenuItems (R8 name B0_2): the items of a text's context menu.
package B0;

public enum B0_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
