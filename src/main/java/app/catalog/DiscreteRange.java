/*
 * A ParamRange made of an explicit list of allowed values, which ParamSpec.snapToRange searches
 * for the entry nearest a requested value.
 */
package app.catalog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DiscreteRange implements ParamRange {
    public final List values;

    public DiscreteRange(List values) {
        // The list reference is stored as given, so equality and hash follow its current contents.
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscreteRange)) {
            return false;
        }
        return Intrinsics.areEqual(this.values, ((DiscreteRange) other).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Discrete(values=" + this.values + ")";
    }
}
