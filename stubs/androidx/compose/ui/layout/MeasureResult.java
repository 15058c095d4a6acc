// Stand-in for androidx.compose.ui.layout MeasureResult: a measured layout's size.
package androidx.compose.ui.layout;

public interface MeasureResult extends app.math.MeasureResult {
    int getWidth();

    int getHeight();
}
