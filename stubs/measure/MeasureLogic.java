// Alias of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy): the same under this name.
package measure;

public interface MeasureLogic extends androidx.compose.ui.layout.MeasurePolicy {}
