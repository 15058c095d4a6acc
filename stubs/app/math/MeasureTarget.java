// Alias of androidx.compose.ui.layout.Measurable (Measurable): the same under this name.
package app.math;

public interface MeasureTarget extends androidx.compose.ui.layout.Measurable {}
