// Alias of androidx.compose.ui.unit.LayoutDirection (LayoutDirection): the layout directions under their R8 name.
package e2;

public interface m_2 {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr, Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
