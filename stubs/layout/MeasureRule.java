// Alias of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy): the same under this name.
package layout;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {}
