/*
 * Reads a JSON array as a list of its non-empty strings, returning the shared empty list constant
 * when the element is not an array.
 */
package app.home.ui;

import java.util.ArrayList;
import java.util.List;

import app.json.JsonPrimitives;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class PresetStringListParser {
    public static List parseStringList(JsonElement jsonElement) {
        JsonArray array;
        if (jsonElement instanceof JsonArray) {
            array = (JsonArray) jsonElement;
        } else {
            array = null;
        }
        if (array == null) {
            return e6.t_2.f;
        }
        Iterable<JsonElement> iterable = array;
        ArrayList arrayList = new ArrayList();
        for (JsonElement jsonElement2 : iterable) {
            String it = JsonPrimitives.asString(jsonElement2);
            // Entries for which asString yields null or an empty string are dropped, so ["amp",
            // "", "fx"] gives a new list ["amp", "fx"].
            if (it == null || it.length() <= 0) {
                it = null;
            }
            if (it != null) {
                arrayList.add(it);
            }
        }
        return arrayList;
    }
}
