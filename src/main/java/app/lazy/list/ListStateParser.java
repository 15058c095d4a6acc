package app.lazy.list;

import android.graphics.Bitmap;

import app.catalog.ChainSpec;
import app.catalog.Group;
import app.catalog.SlotConfig;
import app.collections.CollectionUtils;
import app.collections.EmptyMapHolder;
import app.collections.MapUtils;
import app.core.FailureResult;
import app.core.LazyKt;
import kotlin.Pair;
import app.graphics.BitmapWrapper;
import app.graphics.painter.BitmapState;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.json.SchemaTypes;
import app.text.NumberParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ListStateParser {
    public static BitmapState createBitmapState(BitmapWrapper bitmap, int filterMode) {
        Bitmap bitmap_ = bitmap.bitmap;
        // Width in the high 32 bits, height in the low 32 bits.
        long size = (long) bitmap_.getWidth() << 32 | bitmap_.getHeight() & 0xFFFFFFFFL;
        BitmapState state = new BitmapState(bitmap, size);
        state.filterMode = filterMode;
        return state;
    }

    /**
     * Returns null unless the element is an object whose schema is the integer 2 and whose slots
     * field is an object.
     */
    public static ChainSpec parseChainSpec(JsonElement element) {
        JsonObject root;
        if (element instanceof JsonObject) {
            root = (JsonObject) element;
        } else {
            root = null;
        }
        if (root == null) {
            return null;
        }
        Object schemaValue = root.get("schema");
        JsonPrimitive schema;
        if (schemaValue instanceof JsonPrimitive) {
            schema = (JsonPrimitive) schemaValue;
        } else {
            schema = null;
        }
        if (schema == null) {
            return null;
        }
        Integer version = SchemaTypes.intOrNull(schema);
        if (version == null || version.intValue() != 2) {
            return null;
        }
        Object slotsValue = root.get("slots");
        JsonObject slots;
        if (slotsValue instanceof JsonObject) {
            slots = (JsonObject) slotsValue;
        } else {
            slots = null;
        }
        if (slots == null) {
            return null;
        }
        Object orderValue = root.get("order");
        JsonArray orderArray;
        if (orderValue instanceof JsonArray) {
            orderArray = (JsonArray) orderValue;
        } else {
            orderArray = null;
        }
        List order;
        if (orderArray != null) {
            List elements = orderArray.content;
            ArrayList orderTyped = new ArrayList<>();
            order = orderTyped;
            // Entries that are not primitives or don't name a Group are dropped, and the size
            // check below then rejects the whole spec.
            for (JsonElement item : (List<JsonElement>) elements) {
                JsonPrimitive primitive;
                if (item instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) item;
                } else {
                    primitive = null;
                }
                String name;
                Group group;
                if (primitive != null && (name = primitive.getContent()) != null) {
                    Object result;
                    try {
                        result = Group.valueOf(name);
                    } catch (Throwable e) {
                        result = LazyKt.createFailure(e);
                    }
                    if (result instanceof FailureResult) {
                        result = null;
                    }
                    group = (Group) result;
                } else {
                    group = null;
                }
                if (group != null) {
                    orderTyped.add(group);
                }
            }
            // Every Group must appear at least once, and every entry must be valid.
            if (orderTyped.size() != elements.size() || CollectionUtils.distinct(order).size() != Group.entries.getSize()) {
                return null;
            }
        } else {
            // When order is absent, the default order applies.
            order = Group.DEFAULT_ORDER;
        }

        Map slotMap = new LinkedHashMap<>();
        // A LinkedHashMap keeps the slots in the order the JSON object lists them.
        for (Map.Entry entry : (Set<Map.Entry>) (Set) slots.content.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            Object result;
            try {
                result = Group.valueOf(key);
            } catch (Throwable e) {
                result = LazyKt.createFailure(e);
            }
            if (result instanceof FailureResult) {
                result = null;
            }
            Group group = (Group) result;
            // Slots with an unknown group name, a non-object body or a missing or non-string
            // module are skipped without failing the spec.
            if (group == null) {
                continue;
            }
            JsonObject slot;
            if (value instanceof JsonObject) {
                slot = (JsonObject) value;
            } else {
                slot = null;
            }
            if (slot == null) {
                continue;
            }
            Object moduleValue = slot.get("module");
            JsonPrimitive module;
            if (moduleValue instanceof JsonPrimitive) {
                module = (JsonPrimitive) moduleValue;
            } else {
                module = null;
            }
            if (module == null) {
                continue;
            }
            JsonPrimitive moduleString = !module.isString() ? null : module;
            if (moduleString == null) {
                continue;
            }
            String moduleName = moduleString.getContent();
            if (moduleName == null) {
                continue;
            }
            Object onValue = slot.get("on");
            JsonPrimitive on;
            if (onValue instanceof JsonPrimitive) {
                on = (JsonPrimitive) onValue;
            } else {
                on = null;
            }
            Boolean onFlag;
            boolean enabled;
            if (on != null && (onFlag = SchemaTypes.booleanOrNull(on)) != null) {
                enabled = onFlag;
            } else {
                // A missing or non-boolean on flag counts as enabled.
                enabled = true;
            }
            Object paramsValue = slot.get("params");
            JsonObject params;
            if (paramsValue instanceof JsonObject) {
                params = (JsonObject) paramsValue;
            } else {
                params = null;
            }
            Set paramEntries;
            Map paramMap;
            if (params != null && (paramEntries = params.content.entrySet()) != null) {
                ArrayList pairs = new ArrayList<>();
                for (Map.Entry paramEntry : (Iterable<Map.Entry>) paramEntries) {
                    String paramKey = (String) paramEntry.getKey();
                    JsonElement paramValue = (JsonElement) paramEntry.getValue();
                    JsonPrimitive paramPrimitive;
                    if (paramValue instanceof JsonPrimitive) {
                        paramPrimitive = (JsonPrimitive) paramValue;
                    } else {
                        paramPrimitive = null;
                    }
                    Number number;
                    Pair pair;
                    // Only params that parse as numbers are kept, stored as Double. Anything else
                    // is dropped silently.
                    if (paramPrimitive != null && (number = NumberParser.parseNumber(paramPrimitive.getContent())) != null) {
                        Double number2 = number.doubleValue();
                        pair = new Pair(paramKey, number2);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                paramMap = MapUtils.toMap(pairs);
            } else {
                // A missing or non-object params field gives an empty map, never null.
                paramMap = EmptyMapHolder.INSTANCE;
            }
            slotMap.put(group, new SlotConfig(moduleName, paramMap, enabled));
        }
        return new ChainSpec(order, slotMap);
    }
}
