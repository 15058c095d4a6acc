/*
 * Wraps ApiClient calls on the preset endpoints: listing with GET /presets, creating with POST
 * /presets, updating fields with PUT /presets/{id} and sharing with POST /market/share. Each
 * builds a JSON body where needed and hands the caller's continuation and a WireDecoder to
 * ApiClient. parsePresetDetail separately turns one preset JSON object into a DevicePreset,
 * dropping entries it cannot read and throwing when the object itself is unusable. Ids sent out
 * pass through stripApiPrefix, while parsed ids gain the "api_" prefix.
 */
package app.home.ui;

import java.util.ArrayList;
import java.util.List;

import app.api2.ApiClient;
import app.catalog.ChainSpec;
import app.effects.EffectParser;
import app.json.ChainJsonParser;
import app.json.JsonBuilders;
import app.json.JsonPrimitives;
import app.market.WireDecoder;
import app.playservices.AppHelper;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class PresetRepository {
    public static final int DEFAULT_FLAGS;
    public final ApiClient api;

    static {
        DEFAULT_FLAGS = 0;
    }

    public PresetRepository(ApiClient api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /**
     * Needs a JSON object whose id and name both give non-null strings; if the element is not an
     * object or either is missing, devicePreset stays null and the method throws
     * IllegalStateException.
     */
    public static final DevicePreset parsePresetDetail(PresetRepository presetRepository, JsonElement jsonElement) {
        JsonArray array;
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        DevicePreset devicePreset = null;
        if (jsonObject != null) {
            String asString = JsonPrimitives.asString((JsonElement) jsonObject.get("id"));
            if (asString != null) {
                String asString2 = JsonPrimitives.asString((JsonElement) jsonObject.get("name"));
                if (asString2 != null) {
                    // Parsed ids carry an "api_" prefix, so server id "42" becomes "api_42".
                    String stringBuilder = "api_" + asString;
                    String asString3 = JsonPrimitives.asString((JsonElement) jsonObject.get("category"));
                    // When asString gives null, the category falls back to a fixed default string.
                    if (asString3 == null) {
                        asString3 = "全部";
                    }
                    JsonElement jsonElement2 = (JsonElement) jsonObject.get("amps");
                    List list = null;
                    JsonArray jsonArray = jsonElement2 instanceof JsonArray ? (JsonArray) jsonElement2 : null;
                    List emptyList = e6.t_2.f;
                    Object obj = emptyList;
                    // A missing or non-array amps value leaves the empty list; inside an array,
                    // entries for which parseDescriptor returns null are skipped and the rest keep
                    // their order.
                    if (jsonArray != null) {
                        Iterable<JsonElement> iterable = jsonArray;
                        ArrayList arrayList = new ArrayList();
                        for (JsonElement jsonElement3 : iterable) {
                            AmpConfig ampConfig = AppHelper.parseDescriptor(jsonElement3);
                            if (ampConfig != null) {
                                arrayList.add(ampConfig);
                            }
                        }
                        obj = arrayList;
                    }
                    JsonElement jsonElement4 = (JsonElement) jsonObject.get("effects");
                    if (jsonElement4 instanceof JsonArray) {
                        array = (JsonArray) jsonElement4;
                    } else {
                        array = null;
                    }
                    if (array != null) {
                        Iterable<JsonElement> iterable2 = array;
                        ArrayList arrayList2 = new ArrayList();
                        for (JsonElement jsonElement5 : iterable2) {
                            EffectConfig parse = EffectParser.parse(jsonElement5);
                            if (parse != null) {
                                arrayList2.add(parse);
                            }
                        }
                        list = arrayList2;
                    }
                    // Effects follow the same rule: a non-array value gives the empty list and
                    // unparsable entries are dropped.
                    List effects = emptyList;
                    if (list != null) {
                        effects = list;
                    }
                    // chainV2 goes to ChainJsonParser as found, null when the key is absent.
                    devicePreset = new DevicePreset(stringBuilder, asString2, asString3, (List) obj, effects, ChainJsonParser.INSTANCE.parse((JsonElement) jsonObject.get("chainV2")));
                }
            }
        }
        if (devicePreset != null) {
            return devicePreset;
        }
        throw new IllegalStateException("预设详情响应不可解析");
    }

    /**
     * Issues a PUT that updates the preset; bits of i null the optional fields before use (2 name,
     * 4 category, 32 chain), so i = 6 leaves only chainV2 when a chain is given. Null fields are
     * left out of the body rather than sent as JSON null.
     */
    public static Object fetchPreset(PresetRepository presetRepository, String str, String str2, String str3, ChainSpec chainSpec, Continuation presetContinuation, int i) {
        if ((i & 2) != 0) {
            str2 = null;
        }
        if ((i & 4) != 0) {
            str3 = null;
        }
        if ((i & 32) != 0) {
            chainSpec = null;
        }
        ApiClient apiClient = presetRepository.api;
        String sb2 = "/presets/".concat(AddPresetScreen.stripApiPrefix(str));
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        if (str2 != null) {
            JsonBuilders.putString(jsonObjectBuilder, "name", str2);
        }
        if (str3 != null) {
            JsonBuilders.putString(jsonObjectBuilder, "category", str3);
        }
        if (chainSpec != null) {
            jsonObjectBuilder.put("chainV2", chainSpec.toSchema());
        }
        return ApiClient.put(apiClient, sb2, jsonObjectBuilder.build(), new WireDecoder(19), presetContinuation, 4);
    }

    /**
     * All three fields are always sent; chainSpec must be non-null because toSchema is called on
     * it.
     */
    public final Object createPreset(String str, String str2, ChainSpec chainSpec, Continuation presetContinuation) {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        JsonBuilders.putString(jsonObjectBuilder, "name", str);
        JsonBuilders.putString(jsonObjectBuilder, "category", str2);
        jsonObjectBuilder.put("chainV2", chainSpec.toSchema());
        return ApiClient.post(this.api, "/presets", jsonObjectBuilder.build(), new WireDecoder(21), presetContinuation, 4);
    }

    /**
     * Sends no body; the reply goes through WireDecoder(18).
     */
    public final Object fetchPresets(Continuation presetContinuation) {
        return ApiClient.get(this.api, "/presets", null, false, new WireDecoder(18), presetContinuation, 6);
    }

    public final Object sharePreset(String str, String str2, Continuation presetContinuation) {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        String stripApiPrefix = AddPresetScreen.stripApiPrefix(str);
        // The presetId type follows the stripped id: "123" is sent as the number 123, while an id
        // that does not parse as a Long, such as "abc", is sent as the string "abc".
        Long parseLongOrNull = C6.t_2.q(stripApiPrefix);
        if (parseLongOrNull != null) {
            JsonBuilders.putNumber(jsonObjectBuilder, "presetId", parseLongOrNull);
        } else {
            JsonBuilders.putString(jsonObjectBuilder, "presetId", stripApiPrefix);
        }
        JsonBuilders.putString(jsonObjectBuilder, "name", str2);
        // Uses WireDecoder(19), the same decoder as the PUT update.
        return ApiClient.post(this.api, "/market/share", jsonObjectBuilder.build(), new WireDecoder(19), presetContinuation, 4);
    }
}
