// Alias of androidx.compose.ui.unit.LayoutDirection (LayoutDirection): the layout direction under this name.
package units;

public interface TextMeasureRequest {}
