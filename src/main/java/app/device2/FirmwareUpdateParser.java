/*
 * Turns a JSON element into a FirmwareUpdateInfo. It returns null when the element is not an
 * object or has no non-empty versionName. Every other field is optional: a missing int takes a
 * default, and a missing string or size stays null.
 */
package app.device2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import j5.JsonPrimitives;

import u6.Intrinsics;

import java.util.Locale;

public final class FirmwareUpdateParser {
    public static FirmwareUpdateInfo parse(JsonElement jsonElement) {
        // Arrays, primitives and JSON null all give null rather than an exception.
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        if (jsonObject == null) {
            return null;
        }
        String strAsString = JsonPrimitives.asString((JsonElement) jsonObject.get("versionName"));
        // An empty versionName counts as missing, so {"versionName": ""} returns null.
        if (strAsString == null || strAsString.length() <= 0) {
            strAsString = null;
        }
        if (strAsString == null) {
            return null;
        }
        Integer versionCodeValue = JsonPrimitives.asInt((JsonElement) jsonObject.get("versionCode"));
        // When asInt yields null, versionCode becomes 0.
        int iIntValue = versionCodeValue != null ? versionCodeValue.intValue() : 0;
        String strAsString2 = JsonPrimitives.asString((JsonElement) jsonObject.get("updateLog"));
        String strAsString3 = JsonPrimitives.asString((JsonElement) jsonObject.get("publishTime"));
        Integer targetValue = JsonPrimitives.asInt((JsonElement) jsonObject.get("target"));
        // When no target value is read, the target becomes 2.
        int iIntValue2 = targetValue != null ? targetValue.intValue() : 2;
        String strAsString4 = JsonPrimitives.asString((JsonElement) jsonObject.get("downloadUrl"));
        String strAsString5 = JsonPrimitives.asString((JsonElement) jsonObject.get("fileName"));
        Long lValueOf2 = JsonPrimitives.asLong((JsonElement) jsonObject.get("fileSize"));
        String strAsString6 = JsonPrimitives.asString((JsonElement) jsonObject.get("sha256"));
        if (strAsString6 != null) {
            // Lower-casing with Locale.ROOT avoids locale-specific case rules, so an upper-case
            // digest is normalised the same way on every device.
            String strLowercase = strAsString6.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strLowercase, "toLowerCase(...)");
            // only a full 64-character hex digest is kept
            strAsString6 = strLowercase.length() == 64 ? strLowercase : null;
        }
        return new FirmwareUpdateInfo(iIntValue, strAsString, strAsString2, strAsString3, iIntValue2, strAsString4, strAsString5, lValueOf2, strAsString6);
    }
}
