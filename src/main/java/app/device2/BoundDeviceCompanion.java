/*
 * Builds a BoundDevice from one JSON element. It checks the element's shape and its id before
 * reading any other key, and every field is read through JsonPrimitives under its own key.
 */
package app.device2;

import j5.JsonPrimitives;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Reads a bound device from the server's JSON; null for a non-object or one without an id. */
public final class BoundDeviceCompanion {
    public BoundDevice fromWire(JsonElement element) {
        if (!(element instanceof JsonObject)) {
            return null;
        }
        JsonObject o = (JsonObject) element;
        Integer id = JsonPrimitives.asInt(o.get("id"));
        // Without a readable id there is no device, so the whole entry becomes null, whatever else
        // the object holds.
        if (id == null) {
            return null;
        }
        String sn = JsonPrimitives.asString(o.get("snCode"));
        // Only the serial falls back to an empty string. The other six fields take asString's
        // result as it is.
        return new BoundDevice(id, sn == null ? "" : sn, text(o, "deviceName"), text(o, "firmwareVersion"), text(o, "bindTime"),
                text(o, "productName"), text(o, "productModel"), text(o, "coverImage"));
    }

    private static String text(JsonObject o, String key) {
        return JsonPrimitives.asString(o.get(key));
    }
}
