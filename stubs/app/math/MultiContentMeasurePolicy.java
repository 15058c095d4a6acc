// Alias of androidx.compose.ui.layout.MeasurePolicy (MultiContentMeasurePolicy): the same under this name.
package app.math;

public interface MultiContentMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    app.math.MeasureResult measure(app.math.MeasureScope scope, java.util.List list, long constraints);
}
