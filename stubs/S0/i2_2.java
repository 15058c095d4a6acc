// Alias of androidx.compose.material3.SheetValue (SheetValue): the sheet values under their R8 holder name.
package S0;

import androidx.compose.material3.SheetValue;

public final class i2_2 {
    public static final SheetValue Hidden = SheetValue.Hidden, Expanded = SheetValue.Expanded, PartiallyExpanded = SheetValue.PartiallyExpanded;

    private i2_2() {
    }
}
