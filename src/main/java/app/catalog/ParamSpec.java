/*
 * Describes one module parameter: its id, enum name, meaning, allowed range, default, UI hint and
 * visibility. The constructor derives snakeCaseName from the enum name once, and
 * ModuleSpec.findParamByKey matches lookup keys against it. snapToRange forces an arbitrary value
 * into the range, clamping for a ContinuousRange and picking the nearest member of a
 * DiscreteRange.
 */
package app.catalog;

import app.core.ActionComposables;

import G5.CancellationSignal;
import j5.MathUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ParamSpec {
    public final int paramId;
    public final String enumName;
    public final String meaning;
    public final ParamRange range;
    public final double defaultValue;
    public final String ui;
    public final Visibility visibility;
    /**
     * Lower-case, underscore-separated name computed in the constructor; ModuleSpec.findParamByKey
     * matches keys against this value.
     */
    public final String snakeCaseName;

    public ParamSpec(int paramId, String enumName, String meaning, ParamRange range, double defaultValue, String ui, Visibility visibility) {
        this.paramId = paramId;
        this.enumName = enumName;
        this.meaning = meaning;
        this.range = range;
        this.defaultValue = defaultValue;
        this.ui = ui;
        this.visibility = visibility;
        String stripped = C6.m_2.P(enumName, "_PARAM_", enumName);
        // The empty lookbehind/lookahead match sits between a lower-case and an upper-case ASCII
        // letter. For example, "GainDb" becomes "Gain_Db" and then "gain_db" after lowering, while
        // existing underscores and digits are left as they are.
        Pattern pattern = Pattern.compile("(?<=[a-z])(?=[A-Z])");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaced = pattern.matcher(stripped).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        // Locale.ROOT keeps the lowering independent of the device locale, so keys match the same
        // way everywhere.
        String lowered = replaced.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
        this.snakeCaseName = lowered;
    }

    /**
     * Any range type other than ContinuousRange and DiscreteRange makes this throw
     * CancellationSignal instead of returning a value.
     */
    public final double snapToRange(double value) {
        ParamRange type = this.range;
        if (type instanceof ContinuousRange) {
            ContinuousRange range = (ContinuousRange) type;
            return MathUtil.clamp(value, range.min, range.max);
        } else if (!(type instanceof DiscreteRange)) {
            throw new CancellationSignal();
        } else {
            // Pick the allowed value closest to the requested one.
            List list = ((DiscreteRange) type).values;
            Iterator it = list.iterator();
            Object next = null;
            if (it.hasNext()) {
                next = it.next();
                if (it.hasNext()) {
                    // Distances use each entry's intValue. With values [0, 5, 10] and value 6.8,
                    // the distances are 6.8, 1.8 and 3.2, so 5 is picked. Because the comparison
                    // is strict, a tie keeps the earlier entry: [4, 6] with 5 gives 4.
                    double nextValue = Math.abs(((Number) next).intValue() - value);
                    do {
                        Object next2 = it.next();
                        double distance = Math.abs(((Number) next2).intValue() - value);
                        if (Double.compare(nextValue, distance) > 0) {
                            next = next2;
                            nextValue = distance;
                        }
                    } while (it.hasNext());
                }
            }
            Integer num4 = (Integer) next;
            // An empty values list leaves next null, so the requested value comes back unchanged.
            return num4 != null ? num4.intValue() : value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ParamSpec) {
            ParamSpec paramSpec = (ParamSpec) other;
            // ui is compared with areEqual because it may be null; the other object fields are
            // compared with equals directly.
            return this.paramId == paramSpec.paramId && this.enumName.equals(paramSpec.enumName) && this.meaning.equals(paramSpec.meaning) && this.range.equals(paramSpec.range) && Double.compare(this.defaultValue, paramSpec.defaultValue) == 0 && Intrinsics.areEqual(this.ui, paramSpec.ui) && this.visibility == paramSpec.visibility;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int mix = ActionComposables.mixString(ActionComposables.mixString(Integer.hashCode(this.paramId) * 31, 31, this.enumName), 31, this.meaning);
        int hashCode = (this.range.hashCode() + mix) * 31;
        int hashCode2 = (Double.hashCode(this.defaultValue) + hashCode) * 31;
        String str = this.ui;
        // A null ui contributes 0 to the hash, matching the null-safe comparison in equals.
        return this.visibility.hashCode() + ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder contentBuilderStart = ActionComposables.startBuilder(this.paramId, "ParamSpec(id=", ", enumName=", this.enumName, ", meaning=");
        contentBuilderStart.append(this.meaning);
        contentBuilderStart.append(", range=");
        contentBuilderStart.append(this.range);
        contentBuilderStart.append(", default=");
        contentBuilderStart.append(this.defaultValue);
        contentBuilderStart.append(", ui=");
        contentBuilderStart.append(this.ui);
        contentBuilderStart.append(", visibility=");
        contentBuilderStart.append(this.visibility);
        contentBuilderStart.append(")");
        return contentBuilderStart.toString();
    }
}
