/*
 * Catalog module keys are resolved to model type keys, param-name pairs and board image keys,
 * using two maps built once in the static initializer. moduleTypeKey produces the key that
 * paramAliases takes, so the catalog key compressor reaches its pairs through comp. findModelKey
 * first checks variantTypes to add a _N suffix, reading the variant number from the caller's
 * params or the catalog default. It then accepts the key only if knownModules contains it, and
 * imagePath builds a path from that result. groupLabel does not depend on the rest.
 */
package app.modules;

import C6.t_2;

import app.catalog.Group;
import app.catalog.ModuleSpec;
import app.catalog.ParamSpec;
import app.catalog.SpecTables;

import kotlin.Pair;

import e6.u_2;

import kotlin.collections.MapsKt;

import G5.l_2;

import app.util.MathUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.text.IntHashing;

import kotlin.jvm.internal.Intrinsics;

import z6.d_2;

/**
 * Module catalog helpers: group labels, param-name maps per model type, model type keys
 * and the board image path of a module.
 */
public abstract class ModuleUtils {

    /**
     * Image key to Float. findModelKey reads only the keys, through containsKey, and those keys
     * are in their final suffixed form, such as overdrive_3 or reverb_1.
     */
    public static final Object knownModules;
    /**
     * Catalog key to a pair of variant param name and a d_2. Having an entry here is what makes
     * findModelKey add the _N suffix.
     */
    public static final Object variantTypes;

    /** Display label for a catalog {@link Group}. */
    public static String groupLabel(Group group) {
        // A Java switch on an enum throws NullPointerException for a null group before any case
        // runs.
        switch (group) {
            case DYN:
                return "Dynamic";
            case FLT:
                return "Filter";
            case DRV:
                return "Drive";
            case AMP:
                return "AMP";
            case CAB:
                return "Cab";
            case MOD:
                return "MOD";
            case DLY:
                return "Delay";
            case RVB:
                return "Reverb";
        }
        // Reached only by a Group constant that has no case above, so any constant added to Group
        // needs a label here.
        throw new l_2();
    }

    /**
     * Param-name pairs for a model type key (see {@link #moduleTypeKey}); empty for
     * unknown types.
     */
    public static Map paramAliases(String moduleKey) {
        // A string switch calls hashCode, so a null key throws NullPointerException. The cases are
        // type keys from moduleTypeKey, not raw catalog keys.
        switch (moduleKey) {
            case "comp":
                return MapsKt.mapOf(
                        new Pair("gain", "makeup_db"),
                        new Pair("peak", "threshold_db")
                );
            case "booster":
                return MapsKt.mapOf(
                        new Pair("distortion", "drive"),
                        new Pair("filter", "tone"),
                        new Pair("volume", "level")
                );
            case "delay":
                return MapsKt.mapOf(
                        new Pair("repeat", "feedback"),
                        new Pair("intensity", "wet_mix"),
                        new Pair("echo", "time_ms")
                );
            case "reverb":
                return MapsKt.mapOf(
                        new Pair("reverb_time", "decay_time"),
                        new Pair("lpf", "tone"),
                        new Pair("dry_wet", "mix")
                );
            case "chorus":
                return MapsKt.mapOf(
                        new Pair("rate", "lfo_rate"),
                        new Pair("depth", "depth")
                );
            // noise_gate is both its catalog key and its type key, so either one reaches this
            // case.
            case "noise_gate":
                return MapsKt.mapOf(new Pair("threshold", "threshold_db"));
            case "amp_evh5150":
                return MapsKt.mapOf(
                        new Pair("volume", "master"),
                        new Pair("gain", "gain"),
                        new Pair("bass", "bass"),
                        new Pair("middle", "mid"),
                        new Pair("treble", "treble"),
                        new Pair("presence", "presence")
                );
            // These three type keys share one map. moduleTypeKey sends amp_fourmeta_popstar to
            // amp_champion, and keys that pass its t_2.o checks on amp_mershell and amp_ferdar to
            // amp_marshall_800 and amp_fender_tweed_champ.
            case "amp_fender_tweed_champ":
            case "amp_marshall_800":
            case "amp_champion":
                return MapsKt.mapOf(
                        new Pair("gain", "gain"),
                        new Pair("bass", "bass"),
                        new Pair("middle", "mid"),
                        new Pair("treble", "treble"),
                        new Pair("volume", "master")
                );
            // Any other key, including cab from moduleTypeKey, returns the shared u_2.f value
            // instead of null.
            default:
                return u_2.f;
        }
    }

    /** Maps a catalog module key to its model type key, or null if it has none. */
    public static String moduleTypeKey(String moduleKey) {
        Intrinsics.checkNotNullParameter(moduleKey, "moduleKey");
        // Exact cases are tried first, and the equals and t_2.o checks below run only when none
        // matches. analog_delay and delay both map to delay.
        switch (moduleKey) {
            case "noise_gate":
                return "noise_gate";
            case "compressor":
                return "comp";
            case "overdrive":
                return "booster";
            case "chorus":
                return "chorus";
            case "analog_delay":
            case "delay":
                return "delay";
            case "reverb":
                return "reverb";
            case "cabinet_ir":
                return "cab";
        }
        // These two exact matches come before the t_2.o checks, so amp_eyh_5153 and
        // amp_fourmeta_popstar always get the results given here.
        if (moduleKey.equals("amp_eyh_5153")) {
            return "amp_evh5150";
        }
        if (moduleKey.equals("amp_fourmeta_popstar")) {
            return "amp_champion";
        }
        if (t_2.o(moduleKey, "amp_mershell", false)) {
            return "amp_marshall_800";
        }
        if (t_2.o(moduleKey, "amp_ferdar", false)) {
            return "amp_fender_tweed_champ";
        }
        // Keys with no match, such as wah or amp_mess_tr, get null.
        return null;
    }

    /**
     * Both arguments must be non-null or Intrinsics throws. The result is null whenever
     * findModelKey returns null. Otherwise the image key goes to IntHashing.concat between the
     * sound/newboard/ prefix and the .webp extension.
     */
    public static String imagePath(String moduleKey, Map params) {
        Intrinsics.checkNotNullParameter(moduleKey, "moduleKey");
        Intrinsics.checkNotNullParameter(params, "params");
        String s = findModelKey(moduleKey, params);
        if (s != null) {
            return IntHashing.concat("sound/newboard/", s, ".webp");
        }
        return null;
    }

    /**
     * Image key of a module, or null if none is listed. Modules with variants get a
     * "_N" suffix taken from their type/mode param: the given value, else the spec's
     * default, else the range's fallback.
     */
    public static String findModelKey(String moduleKey, Map params) {
        Intrinsics.checkNotNullParameter(moduleKey, "moduleKey");
        Intrinsics.checkNotNullParameter(params, "params");
        // Only overdrive, distortion and reverb have an entry. Any other key goes unchanged to the
        // knownModules check.
        Pair entry = (Pair) ((Map) variantTypes).get(moduleKey);
        if (entry != null) {
            String paramName = (String) entry.getFirst();
            d_2 range = (d_2) entry.getSecond();
            // The cast expects params to hold Double values, and a non-null value of another type
            // throws ClassCastException here.
            Double value = (Double) params.get(paramName);
            double number;
            if (value == null) {
                // Fallback to the catalog: a linear scan of SpecTables.groupTable for the first
                // spec whose moduleKey equals the key. If no spec or no matching param is found,
                // value stays null.
                List table = (List) SpecTables.groupTable.getValue();
                Object obj = null;
                Iterator it = table.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object candidate = it.next();
                    if (((ModuleSpec) candidate).moduleKey.equals(moduleKey)) {
                        obj = candidate;
                        break;
                    }
                }
                ModuleSpec spec = (ModuleSpec) obj;
                ParamSpec param;
                if (spec != null && (param = spec.findParamByKey(paramName)) != null) {
                    value = param.defaultValue;
                } else {
                    value = null;
                }
                if (value != null) {
                    number = value;
                } else {
                    // The last fallback is field f of the d_2 taken from variantTypes.
                    number = range.f;
                }
            } else {
                number = value;
            }
            // The (int) cast truncates toward zero before MathUtil.clampToRange gets the number
            // with the d_2, so overdrive with type 3.9 becomes 3 and gives overdrive_3. Because
            // moduleKey is reassigned, the check below sees the suffixed key, and a bare overdrive
            // never matches.
            moduleKey = moduleKey + "_" + MathUtil.clampToRange((int)number, range);
        }
        // Any key not in knownModules yields null, whether a plain key or a suffixed variant whose
        // number has no listed form.
        if (((Map) knownModules).containsKey(moduleKey)) {
            return moduleKey;
        } else {
            return null;
        }
    }

    static {
        // Holds 46 keys, among them overdrive_1 to overdrive_5, distortion_1 to distortion_4 and
        // reverb_1 to reverb_2, which line up with the 1 and the 5, 4 and 2 passed to each d_2
        // below. A new variant number needs a key here as well as a larger d_2 argument.
        knownModules = MapsKt.mapOf(
                new Pair("amp_fourmeta_popstar", Float.valueOf(1.82f)),
                new Pair("amp_ferdar_bessmen", Float.valueOf(1.87f)),
                new Pair("amp_ferdar_dr", Float.valueOf(1.86f)),
                new Pair("amp_ferdar_tr", Float.valueOf(1.8f)),
                new Pair("amp_mershell_900", Float.valueOf(1.8f)),
                new Pair("amp_mershell_lead100", Float.valueOf(1.85f)),
                new Pair("amp_mershell_jpm45", Float.valueOf(1.81f)),
                new Pair("amp_mershell_100_signa", Float.valueOf(1.84f)),
                new Pair("amp_mess_tr", Float.valueOf(1.83f)),
                new Pair("amp_mess_boge_v", Float.valueOf(1.83f)),
                new Pair("amp_mess_boge_gp2c", Float.valueOf(1.83f)),
                new Pair("amp_eyh_5153", Float.valueOf(1.86f)),
                new Pair("amp_freeman_100", Float.valueOf(1.84f)),
                new Pair("amp_hgk_switch", Float.valueOf(1.83f)),
                new Pair("amp_soloda_100", Float.valueOf(1.81f)),
                new Pair("amp_relend_120", Float.valueOf(1.88f)),
                new Pair("amp_begnor_east_101", Float.valueOf(1.83f)),
                new Pair("amp_orenga_rock50", Float.valueOf(1.73f)),
                new Pair("amp_voox_30", Float.valueOf(1.81f)),
                new Pair("amp_acoustic_bright", Float.valueOf(1.82f)),
                new Pair("amp_acoustic_vintage", Float.valueOf(1.83f)),
                new Pair("amp_fourmeta_universal_bass", Float.valueOf(1.83f)),
                new Pair("noise_gate", Float.valueOf(0.62f)),
                new Pair("compressor", Float.valueOf(0.67f)),
                new Pair("the_bow", Float.valueOf(0.93f)),
                new Pair("wah", Float.valueOf(0.92f)),
                new Pair("eq7band", Float.valueOf(1.03f)),
                new Pair("overdrive_1", Float.valueOf(0.63f)),
                new Pair("overdrive_2", Float.valueOf(0.61f)),
                new Pair("overdrive_3", Float.valueOf(0.63f)),
                new Pair("overdrive_4", Float.valueOf(0.65f)),
                new Pair("overdrive_5", Float.valueOf(0.62f)),
                new Pair("distortion_1", Float.valueOf(0.61f)),
                new Pair("distortion_2", Float.valueOf(0.61f)),
                new Pair("distortion_3", Float.valueOf(0.61f)),
                new Pair("distortion_4", Float.valueOf(0.63f)),
                new Pair("red_fuzz", Float.valueOf(0.92f)),
                new Pair("crusher8bit", Float.valueOf(0.92f)),
                new Pair("octave", Float.valueOf(0.92f)),
                new Pair("chorus", Float.valueOf(1.02f)),
                new Pair("flanger", Float.valueOf(1.01f)),
                new Pair("phaser", Float.valueOf(0.92f)),
                new Pair("deep_tremolo", Float.valueOf(0.97f)),
                new Pair("delay", Float.valueOf(0.98f)),
                new Pair("reverb_1", Float.valueOf(0.94f)),
                new Pair("reverb_2", Float.valueOf(0.93f))
        );
        // Each variant module is paired with the params key that holds its variant number: type
        // for overdrive and distortion, and mode for reverb.
        variantTypes = MapsKt.mapOf(
                new Pair("overdrive", new Pair("type", new d_2(1, 5, 1))),
                new Pair("distortion", new Pair("type", new d_2(1, 4, 1))),
                new Pair("reverb", new Pair("mode", new d_2(1, 2, 1)))
        );
    }
}
