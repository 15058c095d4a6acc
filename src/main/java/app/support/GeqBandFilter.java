/*
 * Finds the parameters of a module that look like graphic-equalizer bands and gives them display
 * labels. filterGeqBands scans the module's display parameters in order, keeps the
 * continuous-range ones that pass a name or range test, and returns them only if at least five
 * qualify. getBandLabel maps five known band names to fixed frequency labels and otherwise uses
 * the parameter's ui text or its upper-cased name.
 */
package app.support;

import app.catalog.ContinuousRange;
import app.catalog.ModuleSpec;
import app.catalog.ParamRange;
import app.catalog.ParamSpec;
import app.collections.EmptyList;
import app.internal.Intrinsics;
import app.strings.StringExt;
import app.strings.StringPrefixes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class GeqBandFilter {
    public static List filterGeqBands(ModuleSpec moduleSpec) {
        ArrayList params = moduleSpec.displayParams();
        ArrayList bands = new ArrayList<>();
        int size = params.size();
        for (int i = 0; i < size; i++) {
            Object obj = params.get(i);
            ParamSpec paramSpec = (ParamSpec) obj;
            ParamRange range = paramSpec.range;
            // Parameters whose range is not continuous are skipped, because the test below needs
            // numeric bounds.
            ContinuousRange continuousRange = range instanceof ContinuousRange ? (ContinuousRange) range : null;
            if (continuousRange == null) {
                continue;
            }
            // Symmetric dB ranges, or params named geq*
            double min = continuousRange.min;
            // For example, a range of -12 to 12 whose meaning contains "(dB)" qualifies, but -12
            // to 6 does not; a name starting with geq qualifies whatever its bounds, as long as
            // the range is continuous.
            if ((min < 0.0 && continuousRange.max == -min && StringExt.contains(paramSpec.meaning, "(dB)", false)) || StringPrefixes.startsWith(paramSpec.snakeCaseName, "geq", false)) {
                // The original ParamSpec object is kept, and the display order is preserved.
                bands.add(obj);
            }
        }
        // Fewer than five matching bands yields an empty list
        if (bands.size() < 5) {
            bands = null;
        }
        // The caller gets either the shared EmptyList instance or the freshly built list, never a
        // partial one.
        if (bands == null) {
            return EmptyList.INSTANCE;
        }
        return bands;
    }

    public static String getBandLabel(ParamSpec paramSpec) {
        String strUpperCase;
        Intrinsics.checkNotNullParameter(paramSpec, "spec");
        String str = paramSpec.snakeCaseName;
        // The switch compares strings by equals; the five known names get fixed labels even when
        // ui is set.
        switch (str) {
            case "geq240":
                return "240Hz";
            case "geq750":
                return "750Hz";
            case "geq2200":
                return "2.2kHz";
            case "geq6600":
                return "6.6kHz";
            case "geq80":
                return "80Hz";
            default:
                // Any other name uses ui when it is non-null.
                String str2 = paramSpec.ui;
                if (str2 != null) {
                    strUpperCase = str2;
                } else {
                    // Locale.ROOT keeps the case mapping the same on every device locale; for
                    // example, a null ui and the name "geq1k" give "GEQ1K".
                    strUpperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                }
                return strUpperCase;
        }
    }
}
