/*
 * Expands a group's effect modules into selectable entries, one per value of a preset control
 * parameter, and maps a slot's stored configuration back to one of those entries. A static map
 * keyed by module key pairs each preset module with its control parameter key and an index-aligned
 * list of labels. collectItems walks the group's module specs in order, while findItem rebuilds
 * that same list on every call and searches it by module key and parameter value. typeFor reads
 * only the parameter key from the map.
 */
package app.modules;

import app.catalog.ContinuousRange;
import app.catalog.DiscreteRange;
import app.catalog.Group;
import app.catalog.ModuleSpec;
import app.catalog.ParamRange;
import app.catalog.ParamSpec;
import app.catalog.SlotConfig;
import app.catalog.SpecTables;
import collections.CollectionUtils;
import collections.ListUtil;
import collections.MapUtil;
import collections.MutableCollectionUtil;
import intrinsics.Intrinsics;
import ranges.IntRange;
import tuples.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * エフェクトのプリセット。
 * <p><b>責務:</b> エフェクト系モジュールに「名前付き制御値」の概念を付与し、プリセット列挙と配線からの逆引きを提供する。
 * <p><b>ドメイン語彙:</b> type/mode（制御パラメータ）、プリセット項目（名前付き制御値）、variant=名前付きの値。
 */
public abstract class EffectPresets {

    /**
     * Held as Object and cast to Map at each use; every value is a Pair of parameter key and label
     * list, and modules missing from the map are never expanded.
     */
    public static final Object presets;

    static {
        // Labels align with value position, not value: for "reverb" the first value of the "mode"
        // range is shown as "Spring Reverb".
        presets = MapUtil.mapOf(
                /* Pair.first=制御パラメータ名, Pair.second=プリセット一覧（インデックス対応） */
                new Pair("overdrive", new Pair("type", ListUtil.listOf("Overdrive I", "Overdrive II", "Overdrive III", "Overdrive IV", "Clean Boost"))),
                new Pair("distortion", new Pair("type", ListUtil.listOf("Distortion I", "Distortion II", "Distortion III", "Distortion IV"))),
                new Pair("reverb", new Pair("mode", ListUtil.listOf("Spring Reverb", "Plate Reverb", "Room Reverb")))
        );
    }

    /**
     * プリセット付きでエフェクト一覧を生成する。
     * @param group 対象エフェクトグループ
     * @return エントリ一覧（プリセットを持つエフェクトは展開される）
     */
    public static ArrayList<ModuleEntry> collectItems(Group group) {
        Intrinsics.checkNotNullParameter(group, "group");
        Iterable mSlots = SpecTables.findGroup(group).modules;
        ArrayList acc = new ArrayList();

        Iterator it = mSlots.iterator();
        while (it.hasNext()) {
            ModuleSpec m = (ModuleSpec) it.next();
            String moduleKey = m.moduleKey;
            String displayName = m.displayName;
            Pair<String, List<String>> spec = (Pair) ((Map) EffectPresets.presets).get(moduleKey);
            // The parameter is looked up only when a preset exists; a module whose spec lacks that
            // parameter falls back to a single entry.
            ParamSpec p = (spec != null) ? m.findParamByKey(spec.first) : null;

            List subItems;
            if (spec == null || p == null) {
                // A null variant lets findItem match this entry whatever the slot's parameter
                // value is.
                subItems = ListUtil.singletonList(new ModuleEntry(m, displayName, null));
            } else {
                Iterable values;
                ParamRange r = p.range;
                ContinuousRange cr = r instanceof ContinuousRange ? (ContinuousRange) r : null;
                if (cr != null) {
                    // Continuous bounds are truncated to int and stepped by 1 inclusive, so min
                    // 0.0 and max 3.0 give the four values 0, 1, 2 and 3.
                    values = CollectionUtils.toList(new IntRange((int) cr.min, (int) cr.max, 1));
                } else {
                    // Any range that is not continuous is treated as discrete and its values are
                    // used in list order.
                    values = ((DiscreteRange) r).values;
                }

                /* 値ごとにプリセット名（一覧に無ければ「表示名 値」）の項目を作る */
                ArrayList list = new ArrayList(ListUtil.collectionSizeOrDefault(values, 10));
                int i = 0;

                Iterator valueIt = values.iterator();
                while (valueIt.hasNext()) {
                    Object value = valueIt.next();
                    int nextIndex = i + 1;
                    // The index turns negative only after int overflow, in which case the overflow
                    // helper is called.
                    if (i < 0) {
                        ListUtil.throwIndexOverflow();
                    }
                    int intValue = ((Number) value).intValue();
                    List names = spec.second;
                    // With values 0..4 against the four distortion labels, the fifth value has no
                    // label and becomes the display name plus " 4".
                    String label = (i >= 0 && i < names.size()) ? (String) names.get(i) : displayName + " " + intValue;
                    String paramKey = p.snakeCaseName;
                    // The variant stores the value as a double so findItem can compare it with the
                    // slot's stored parameter.
                    list.add(new ModuleEntry(m, label, new Pair(paramKey, (double) intValue)));

                    i = nextIndex;
                }
                subItems = list;
            }

            // Appends this module's entries to the accumulated list, keeping the group's module
            // order.
            MutableCollectionUtil.addAll(subItems, (Collection) acc);
        }

        return acc;
    }

    /**
     * 現スロットに対応するプリセット項目を一覧から逆引きする。
     * 制御パラメータの現在値を一致検出し、一致なければ同じモジュールの先頭候補へフォールバック。
     * @param group 対象エフェクトグループ
     * @param item 現スロット（null許容: null時は null を返す）
     * @return 一致するプリセット項目（または先頭）、配線が null なら null
     */
    public static ModuleEntry findItem(Group group, SlotConfig item) {
        Intrinsics.checkNotNullParameter(group, "group");
        // A null slot returns before the entry list is built.
        if (item == null) {
            return null;
        }
        String moduleKey = item.module;
        // Rebuilt on each call, so the cost grows with the group's module and value counts.
        ArrayList items = EffectPresets.collectItems(group);

        Pair spec = (Pair) ((Map) EffectPresets.presets).get(moduleKey);
        String paramKey = (spec != null) ? (String) spec.first : null;
        Double actualValue;
        if (paramKey != null) {
            Double stored = (Double) item.params.get(paramKey);
            if (stored != null) {
                actualValue = stored;
            } else {
                /* スロットに値が無ければスペックの既定値を使う */
                ModuleSpec moduleSpec = SpecTables.findModule(group, moduleKey);
                if (moduleSpec != null) {
                    ParamSpec param = moduleSpec.findParamByKey(paramKey);
                    // When the slot holds no value, the spec default is used; it stays null if the
                    // module or parameter is missing.
                    actualValue = param != null ? param.defaultValue : null;
                } else {
                    actualValue = null;
                }
            }
        } else {
            actualValue = null;
        }

        // First pass takes the first entry of the same module whose variant is null or equals the
        // value; with range 0..4, an overdrive type of 2.0 matches "Overdrive III".
        Iterator it = items.iterator();
        Object exact = null;
        while (it.hasNext()) {
            Object next = it.next();
            ModuleEntry mi = (ModuleEntry) next;
            boolean sameModule = mi.module.moduleKey.equals(moduleKey);

            Pair variant = mi.variant;
            boolean matches = false;
            if (sameModule) {
                /* variant を持たない項目はそのまま一致とみなす */
                if (variant == null) {
                    matches = true;
                } else {
                    double value = ((Number) variant.second).doubleValue();
                    // Exact double comparison: a stored 2.5 matches no integer variant and falls
                    // through to the fallback pass.
                    if (actualValue != null && value == actualValue.doubleValue()) {
                        matches = true;
                    }
                }
                if (matches) {
                    exact = next;
                    break;
                }
            }
        }

        Object any = exact;
        // Fallback takes the module's first entry; if the group has no entry for this module key,
        // null is returned.
        if (exact == null) {
            Iterator fallbackIt = items.iterator();

            while (fallbackIt.hasNext()) {
                Object next = fallbackIt.next();
                if (((ModuleEntry) next).module.moduleKey.equals(moduleKey)) {
                    any = next;
                    break;
                }
            }
        }
        return (ModuleEntry) any;
    }

    /**
     * モジュールが属するプリセットの制御パラメータ名（「変更する値」表示用）。
     * @param module モジュールキー
     * @return プリセットの制御パラメータ名、未定義なら null
     */
    public static String typeFor(String module) {
        Intrinsics.checkNotNullParameter(module, "module");
        // "overdrive" yields "type", "reverb" yields "mode", and any other key yields null.
        Pair spec = (Pair) ((Map) EffectPresets.presets).get(module);
        if (spec != null) {
            return (String) spec.first;
        }
        return null;
    }
}
