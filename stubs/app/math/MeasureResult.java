// Alias of androidx.compose.ui.layout.MeasureResult (MeasureResult): the same under this name.
package app.math;

public interface MeasureResult {}
