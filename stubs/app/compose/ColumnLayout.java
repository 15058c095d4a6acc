// Alias of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy): a row or column policy under this name.
package app.compose;

public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
