/*
 * Turns module, amp and effect type keys into display text. displayName and shortLabel both look
 * the key up in the module list from SpecTables.groupTable. displayName then falls back to the
 * ampModels and effectNames maps and finally to the key itself. shortLabel instead first answers
 * six effect keys from a fixed switch, and otherwise derives a label from the matching module's
 * name. Both maps are filled once in the static initializer.
 */
package app.device3;

import app.catalog.ModuleSpec;
import app.catalog.SpecTables;
import app.text.StringExt;
import app.text.StringPrefixes;
import app.util.CabIr;
import app.util.ListUtil;
import app.util.MapUtil;
import app.device3.slot.KnobSpec;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import u6.Intrinsics;

public abstract class EffectLabels {

    /**
     * Maps amp type keys to names. The field is typed Object and cast to Map at each lookup, and
     * it is consulted only when no groupTable module has the key.
     */
    public static final Object ampModels;

    /**
     * Maps effect keys to names and is the last lookup in displayName. Its keys match the chain
     * slot ids above, except amp.
     */
    public static final Object effectNames;

    static {
        // The chain template is built here but not kept.
        ListUtil.i(new ChainSlot[]{
                new ChainSlot("noise_gate", SlotKind.PEDAL, "NOISE GATE", ListUtil.h(new KnobSpec("threshold", "THRESHOLD")), true),
                new ChainSlot("comp", SlotKind.PEDAL, "COMP", ListUtil.i(new KnobSpec[]{new KnobSpec("gain", "GAIN"), new KnobSpec("peak", "PEAK")}), true),
                new ChainSlot("booster", SlotKind.PEDAL, "DRIVE", ListUtil.i(new KnobSpec[]{new KnobSpec("distortion", "DISTORTION"), new KnobSpec("filter", "FILTER"), new KnobSpec("volume", "VOLUME")}), true),
                new ChainSlot("amp", SlotKind.AMP, "AMP", CabIr.f, false),
                new ChainSlot("chorus", SlotKind.PEDAL, "MOD", ListUtil.i(new KnobSpec[]{new KnobSpec("rate", "RATE"), new KnobSpec("depth", "DEPTH")}), true),
                new ChainSlot("delay", SlotKind.PEDAL, "DELAY", ListUtil.i(new KnobSpec[]{new KnobSpec("repeat", "REPEAT"), new KnobSpec("intensity", "INTENSITY")}), true),
                new ChainSlot("reverb", SlotKind.PEDAL, "REVERB", ListUtil.i(new KnobSpec[]{new KnobSpec("predelay", "PREDELAY"), new KnobSpec("reverb_time", "TIME"), new KnobSpec("hpf", "HPF"), new KnobSpec("lpf", "LPF"), new KnobSpec("dry_wet", "DRY/WET")}), true),
                new ChainSlot("cab", SlotKind.CAB, "CAB", CabIr.f, false)
        });

        ampModels = MapUtil.f(
                new Pair("amp_champion", "Champion"),
                new Pair("amp_evh5150", "EVH 5150"),
                new Pair("amp_fender_tweed_champ", "Fender Tweed Champ"),
                new Pair("amp_marshall_800", "Marshall 800")
        );

        effectNames = MapUtil.f(
                new Pair("noise_gate", "Noise Gate"),
                new Pair("comp", "Compressor"),
                new Pair("booster", "Booster"),
                new Pair("chorus", "Chorus"),
                new Pair("delay", "Delay"),
                new Pair("reverb", "Reverb"),
                new Pair("cab", "Cabinet")
        );
    }

    /**
     * Resolves a name in priority order: the first groupTable module whose moduleKey equals type,
     * then ampModels, then effectNames, then type unchanged. Example: "amp_evh5150" with no
     * matching module gives "EVH 5150"; "fuzz_x" comes back as "fuzz_x".
     */
    public static String displayName(String type) {
        Object obj;
        Intrinsics.f(type, "type");
        // The linear scan stops at the first match, so with duplicate keys the earliest module
        // wins; obj is set to null when the list runs out.
        Iterator it = ((List) SpecTables.groupTable.getValue()).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((ModuleSpec) obj).moduleKey.equals(type)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ModuleSpec mod = (ModuleSpec) obj;
        if (mod != null) {
            return mod.moduleName;
        }
        String it2 = (String) ((Map) ampModels).get(type);
        // A null from ampModels falls through to effectNames, and a null there returns type
        // itself, so this line never yields null.
        return it2 == null ? ((String) ((Map) effectNames).get(type)) == null ? type : (String) ((Map) effectNames).get(type) : it2;
    }

    /**
     * Fixed two-letter codes cover six effect keys. Any other key goes to the module search, and a
     * key with no module gets "AMP" or "?" depending on the StringPrefixes.o test.
     */
    public static String shortLabel(String type) {
        Object obj;
        Intrinsics.f(type, "type");
        switch (type) {
            case "chorus":
                return "CH";
            case "reverb":
                return "RV";
            case "comp":
                return "CP";
            case "booster":
                return "BS";
            case "delay":
                return "DL";
            case "noise_gate":
                return "NG";
            default:
                break;
        }
        // cab has no case in the switch, so it reaches this search like any module key.
        Iterator it = ((List) SpecTables.groupTable.getValue()).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((ModuleSpec) obj).moduleKey.equals(type)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ModuleSpec mod = (ModuleSpec) obj;
        if (mod != null) {
            StringBuilder filterTo = new StringBuilder();
            String moduleName = mod.moduleName;
            // Keeps only the letters and digits of moduleName, so "Big-Fuzz 2" becomes "BigFuzz2"
            // before StringExt.T is applied with 3.
            for (int i = 0; i < moduleName.length(); i++) {
                char element = moduleName.charAt(i);
                if (Character.isLetterOrDigit(element)) {
                    filterTo.append(element);
                }
            }
            String s = StringExt.T(filterTo.toString(), 3);
            // Locale.ROOT keeps the upper-casing the same whatever the device locale.
            String upperCase = s.toUpperCase(Locale.ROOT);
            Intrinsics.e(upperCase, "toUpperCase(...)");
            return upperCase;
        }
        return StringPrefixes.o(type, "amp", false) ? "AMP" : "?";
    }
}
