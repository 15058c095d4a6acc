// Alias of androidx.compose.ui.layout.MeasureScope (MeasureScope): the same under this name.
package app.math;

public interface MeasuringScope extends androidx.compose.ui.layout.MeasureScope {}
