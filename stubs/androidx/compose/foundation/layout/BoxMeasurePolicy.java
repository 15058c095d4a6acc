// Stand-in for androidx.compose.foundation.layout BoxMeasurePolicy: where a box puts its children; its node is a Box (a Spacer when it has no children).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.AnyMeasurePolicy;
import java.util.Objects;

/**
 * Unlike Compose, whose box policy measures and places children, this one measures nothing: it
 * only names a node kind and compares by kind, alignment and flag.
 */
public class BoxMeasurePolicy implements AnyMeasurePolicy {
    public static final BoxMeasurePolicy SPACER = new BoxMeasurePolicy("Spacer", null, false);

    private final String kind;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    BoxMeasurePolicy(String kind, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this("Box", alignment, propagateMinConstraints);
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && kind.equals(((BoxMeasurePolicy) other).kind)
                && Objects.equals(alignment, ((BoxMeasurePolicy) other).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, alignment, propagateMinConstraints);
    }
}
