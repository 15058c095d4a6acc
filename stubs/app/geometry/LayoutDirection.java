// Alias of androidx.compose.ui.unit.LayoutDirection (LayoutDirection): the same under this name.
package app.geometry;

public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr, Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
