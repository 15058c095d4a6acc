// Stand-in for androidx.compose.foundation.layout RowColumnMeasurePolicy: a row's or column's arrangement and cross-axis alignment; its node is a Row or Column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.AnyMeasurePolicy;
import java.util.Objects;

/**
 * Keeps only arrangement and alignment, for equality and a node name; Compose's policy also
 * measures and places the children.
 */
public final class RowColumnMeasurePolicy implements AnyMeasurePolicy {
    public final boolean isRow;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean isRow, Object arrangement, Object alignment) {
        this.isRow = isRow;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return isRow ? "Row" : "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && isRow == ((RowColumnMeasurePolicy) other).isRow
                && Objects.equals(arrangement, ((RowColumnMeasurePolicy) other).arrangement)
                && Objects.equals(alignment, ((RowColumnMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRow, arrangement, alignment);
    }
}
