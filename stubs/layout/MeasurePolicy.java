// Alias of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy): the same under this name.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
