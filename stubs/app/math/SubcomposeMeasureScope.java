// Alias of androidx.compose.ui.layout.MeasureScope (SubcomposeMeasureScope): the same under this name.
package app.math;

public interface SubcomposeMeasureScope extends androidx.compose.ui.layout.MeasureScope {}
