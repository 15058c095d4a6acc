// Alias of androidx.compose.foundation.layout.BoxMeasurePolicy (BoxMeasurePolicy): the box policy under its R8 name, a its alignment.
package s0;

public final class o_2 extends androidx.compose.foundation.layout.BoxMeasurePolicy {
    public final Object a;

    public o_2(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
        this.a = alignment;
    }
}
