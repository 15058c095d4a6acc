// Alias of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy): the same under this name.
package s0;

public interface f0_2 extends androidx.compose.ui.layout.MeasurePolicy {}
