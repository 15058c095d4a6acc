// Stand-in for the app's REST server, its JSON: kotlinx-serialization-json read into maps and lists and written back.
package server;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Json {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private Json() {
    }

    static Object parse(String text) {
        return from(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    static String write(Object value) {
        return to(value).toString();
    }

    /** Reads seed/NAME from the class path, or from the source folder when the build does not package stubs/. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> seed(String name) {
        return (Map<String, Object>) parse(new String(seedBytes(name), StandardCharsets.UTF_8));
    }

    static byte[] seedBytes(String name) {
        try (InputStream in = Json.class.getResourceAsStream("seed/" + name)) {
            InputStream source = in != null ? in : new FileInputStream("stubs/server/seed/" + name);
            try (source) {
                return source.readAllBytes();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    static int num(Object value) {
        return value instanceof Number n ? n.intValue() : 0;
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static String day(int offsetDays) {
        return LocalDateTime.now().plusDays(offsetDays).format(TIME);
    }

    private static Object from(JsonElement element) {
        if (element instanceof JsonObject object) {
            Map<String, Object> map = new LinkedHashMap<>();
            object.forEach((key, value) -> map.put(key, from(value)));
            return map;
        }
        if (element instanceof JsonArray array) {
            List<Object> list = new ArrayList<>();
            for (JsonElement value : array) {
                list.add(from(value));
            }
            return list;
        }
        if (element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString()) {
            return primitive.getContent();
        }
        Boolean bool = JsonElementKt.getBooleanOrNull(primitive);
        if (bool != null) {
            return bool;
        }
        Long whole = JsonElementKt.getLongOrNull(primitive);
        return whole != null ? (Object) whole : (Object) JsonElementKt.getDouble(primitive);
    }

    private static JsonElement to(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Map<?, ?> map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            map.forEach((key, item) -> out.put((String) key, to(item)));
            return new JsonObject(out);
        }
        if (value instanceof Collection<?> items) {
            List<JsonElement> out = new ArrayList<>();
            for (Object item : items) {
                out.add(to(item));
            }
            return new JsonArray(out);
        }
        if (value instanceof Number number) {
            return JsonElementKt.JsonPrimitive(number);
        }
        if (value instanceof Boolean bool) {
            return JsonElementKt.JsonPrimitive(bool);
        }
        return JsonElementKt.JsonPrimitive(value.toString());
    }
}
