// Alias of androidx.compose.ui.layout.MeasureScope (MeasureScope): the same under this name.
package app.measure;

public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope, LayoutInfo {}
