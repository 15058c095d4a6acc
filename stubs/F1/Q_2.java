// Alias of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy): the same under this name.
package F1;

public interface Q_2 extends androidx.compose.ui.layout.MeasurePolicy {}
