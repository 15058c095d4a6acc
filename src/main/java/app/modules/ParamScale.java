/*
 * Converts between normalized positions in 0..1 and actual values for a parameter's range, and
 * formats an actual value for display. Continuous ranges map linearly from min to max, and
 * discrete ranges map evenly over the indexes of their value list. toValue and toNormalized run in
 * opposite directions, and any other range type makes them throw CancellationSignal. formatValue
 * takes the value itself and picks a unit from the spec's meaning text.
 */
package app.modules;

import app.catalog.ContinuousRange;
import app.catalog.DiscreteRange;
import app.catalog.ParamRange;
import app.catalog.ParamSpec;
import app.core.MatchResultHolder;
import errors.CancellationSignal;
import intrinsics.Intrinsics;
import numeric.MathUtil;
import text.MatchGroups;
import text.Regex;
import text.StringExt;
import text.StringPrefixes;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * パラメータ正規化値マッピング: スペックの値域に対する正規化（0〜1）管理。
 *
 * ContinuousRange: 0=min, 1=max
 * DiscreteRange: 等間隔ステップ
 */
public abstract class ParamScale {

    /* 単位抽出パターン: "(dB)" や "(ms)" などから単位を取り出す */
    public static final Regex UNIT_PATTERN = new Regex("\\((dB|ms|Hz|s|BPM)\\)");

    /**
     * 値から表示用文字列を生成する
     * @param spec パラメータスペック
     * @param normalized 表示する値
     * @return 表示用文字列
     */
    public static String formatValue(ParamSpec spec, double normalized) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        String m = spec.meaning;
        ParamRange r = spec.range;

        if (r instanceof DiscreteRange) {
            // Discrete values are truncated to a whole number, so 3.7 prints as "3".
            return String.valueOf((long) normalized);
        }

        // The unit is group 1 of the first parenthesized unit in the meaning text, so "(ms)" gives
        // "ms".
        MatchResultHolder matchResult = Regex.find(UNIT_PATTERN, m);
        String u;
        if (matchResult != null) {
            if (matchResult.groups == null) {
                matchResult.groups = new MatchGroups(matchResult);
            }
            MatchGroups matchGroups = (MatchGroups) matchResult.groups;
            Intrinsics.checkNotNull(matchGroups);
            u = (String) matchGroups.get(1);
        } else {
            // Without a parenthesized unit, names starting with "geq" are shown in dB.
            u = StringPrefixes.startsWith(spec.snakeCaseName, "geq", false) ? "dB" : null;
        }

        ContinuousRange cr = (ContinuousRange) r;

        if (u != null) {
            // Whole values drop decimals except for seconds: 12.0 with ms gives "12 ms", 2.0 with
            // s gives "2.0 s", and 12.5 gives "12.5 ms".
            if (normalized == Math.rint(normalized) && !u.equals("s")) {
                return ((long) normalized) + " " + u;
            }
            return String.format(Locale.US, "%.1f %s", Arrays.copyOf(new Object[]{normalized, u}, 2));
        }

        /* 10段階型: min=0, max=1 の短形式パラメータ */
        if (cr.min == 0.0d && cr.max == 1.0d) {
            return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{normalized * 10}, 1));
        }

        // A meaning containing the word for integer prints the truncated whole value.
        if (StringExt.contains(m, "整数", false)) {
            return String.valueOf((long) normalized);
        }

        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{normalized}, 1));
    }

    /**
     * 正規化値を実際の値に変換する
     * @param spec パラメータスペック
     * @param normalized 正規化値
     * @return 実際の値
     */
    public static double toValue(ParamSpec spec, double normalized) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        ParamRange r = spec.range;

        if (r instanceof ContinuousRange) {
            ContinuousRange cr = (ContinuousRange) r;
            double min = cr.min;
            double max = cr.max;
            // Input is clamped first: with min 20 and max 200, 0.5 gives 110 and 1.3 gives 200.
            double actualValue = MathUtil.clamp(normalized, 0.0d, 1.0d) * (max - min) + min;
            if (StringExt.contains(spec.meaning, "整数", false)) {
                // rint rounds half to even, so 110.5 becomes 110.
                return Math.rint(actualValue);
            }
            return actualValue;
        }
        if (r instanceof DiscreteRange) {
            List values = ((DiscreteRange) r).values;
            // The nearest index is rounded: with five values, 0.6 times 4 is 2.4, which picks the
            // third value.
            int indexInt = (int) Math.rint(MathUtil.clamp(normalized, 0.0d, 1.0d) * (values.size() - 1));
            return ((Number) values.get(indexInt)).intValue();
        }
        throw new CancellationSignal();
    }

    /**
     * 実際の値から正規化値に逆変換する
     * @param spec パラメータスペック
     * @param value 実際の値
     * @return 正規化値
     */
    public static double toNormalized(ParamSpec spec, double value) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        ParamRange r = spec.range;

        if (r instanceof ContinuousRange) {
            ContinuousRange cr = (ContinuousRange) r;
            double max = cr.max;
            double min = cr.min;
            if (max > min) {
                // With min 20 and max 200, a value of 110 gives 0.5; values outside the range
                // clamp to 0 or 1, and a range where max is not above min returns 0.
                return MathUtil.clamp((value - min) / (max - min), 0.0d, 1.0d);
            }
            return 0.0d;
        }
        if (!(r instanceof DiscreteRange)) {
            throw new CancellationSignal();
        }
        List values = ((DiscreteRange) r).values;
        Iterator it = values.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            int i = ((Number) it.next()).intValue();
            // Values are compared as ints against the exact input, so 2.5 never matches.
            if ((double) i == value) {
                break;
            }
            index++;
        }
        // A value not in the list maps to position 0.
        double pos = index >= 0 ? index : 0.0d;
        int lastIndex = values.size() - 1;
        // The divisor is at least 1, so a single-value list returns 0; with five values, index 3
        // gives 3/4 = 0.75.
        if (lastIndex < 1) {
            lastIndex = 1;
        }
        return pos / lastIndex;
    }
}
