// Alias of androidx.compose.material3.SheetValue (SheetValue): the sheet values under this name (the enum implements it).
package app.camera;

public interface SheetValue extends AnchorValue {
    SheetValue Hidden = androidx.compose.material3.SheetValue.Hidden;
    SheetValue Expanded = androidx.compose.material3.SheetValue.Expanded;
    SheetValue PartiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded;

    int ordinal();
}
