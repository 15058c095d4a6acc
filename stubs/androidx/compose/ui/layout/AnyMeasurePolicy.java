// Stand-in for androidx.compose.ui.layout MeasurePolicy as the code holds it: every policy value is one, so it passes under each of the code's policy names.
package androidx.compose.ui.layout;

public interface AnyMeasurePolicy extends MeasurePolicy, app.compose.ColumnLayout, F1.Q_2, s0.r_2, s0.f0_2, s0.ColumnMeasurePolicy, app.compose.ColumnMeasurePolicy,
        app.compose.MeasurePolicy, app.compose.RowMeasurePolicy, app.foundation.RowMeasurePolicy, app.layout.ColumnMeasurePolicy,
        app.layout.ColumnPolicy, app.layout.MeasurePolicy, app.layout.RowArrangePolicy, app.layout.RowMeasurePolicy, app.layout.RowPolicy,
        app.layout.StackMeasurePolicy, app.layout.impl.ColumnMeasurePolicy, app.layout.impl.RowMeasurePolicy, app.math.LayoutPolicy,
        app.math.MeasurePolicy, app.measure.LayoutPolicy, app.measure.MeasurePolicy, foundation.ColumnPolicy, foundation.RowPolicy,
        layout.ColumnMeasurePolicy, layout.MeasurePolicy, layout.MeasureRule, layout.RowMeasurePolicy, layout.RowPolicy,
        layoutbox.ColumnPolicy, layouts.ColumnMeasurePolicy, layouts.ColumnPolicy, layouts.LayoutPolicy, layouts.RowMeasurePolicy,
        layouts.RowPolicy, measure.LayoutMeasurePolicy, measure.LayoutPolicy, measure.MeasureLogic, measure.MeasurePolicy,
        uilayout.MeasurePolicy {
}
