// Stand-in for the app's REST server, cloud presets: the categories, the official presets and each user's presets.
package server;

import static server.ApiServer.AUTH;
import static server.ApiServer.PUBLIC;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A preset keeps the chain as the app sends it (chainV2: schema 2, order of groups, slots of
 * module, on and params); its amps and effects are read from that chain.
 */
final class Presets {
    final List<Object> categories;
    private final Map<Integer, Map<String, Object>> presets = new LinkedHashMap<>();
    private int seq;

    Presets(ApiServer s) {
        Map<String, Object> seed = Json.seed("presets.json");
        categories = Json.list(seed.get("categories"));
        for (Object item : Json.list(seed.get("official"))) {
            Map<String, Object> preset = Json.map(item);
            add(0, (String) preset.get("name"), (String) preset.get("category"), preset.get("chainV2")).put("isOfficial", true);
        }
        s.on("GET", "/presets/categories", PUBLIC, c -> categories);
        s.on("GET", "/presets", AUTH, c -> {
            List<Object> mine = new ArrayList<>();
            List<Object> official = new ArrayList<>();
            for (Map<String, Object> preset : presets.values()) {
                int owner = Json.num(preset.get("userId"));
                if (owner == c.userId()) {
                    mine.add(0, summary(preset));
                } else if (owner == 0) {
                    official.add(summary(preset));
                }
            }
            mine.addAll(official);
            return Json.obj("list", mine, "total", mine.size());
        });
        s.on("POST", "/presets", AUTH, c -> {
            String category = c.opt("category");
            return summary(add(c.userId(), c.str("name"), category == null || category.isBlank() ? "全部" : category.trim(), chain(c)));
        });
        s.on("GET", "/presets/(\\d+)", AUTH, c -> detail(find(c.userId(), c.id(1), false)));
        s.on("PUT", "/presets/(\\d+)", AUTH, c -> {
            Map<String, Object> preset = find(c.userId(), c.id(1), true);
            if (c.opt("name") != null) {
                preset.put("name", c.str("name"));
            }
            if (c.opt("category") != null) {
                preset.put("category", c.str("category"));
            }
            if (c.body.containsKey("chainV2")) {
                preset.put("chainV2", chain(c));
            }
            preset.put("updatedAt", Json.now());
            return detail(preset);
        });
        s.on("DELETE", "/presets/(\\d+)", AUTH, c -> {
            presets.remove(Json.num(find(c.userId(), c.id(1), true).get("id")));
            return null;
        });
        // Applying records the use and answers with the preset the device is to load.
        s.on("POST", "/presets/(\\d+)/apply", AUTH, c -> {
            Map<String, Object> preset = find(c.userId(), c.id(1), false);
            preset.put("appliedAt", Json.now());
            return detail(preset);
        });
    }

    Map<String, Object> add(int userId, String name, String category, Object chain) {
        int id = ++seq;
        Map<String, Object> preset = Json.obj("id", id, "userId", userId, "name", name, "category", category,
                "chainV2", chain, "isOfficial", false, "createdAt", Json.now(), "updatedAt", Json.now());
        presets.put(id, preset);
        return preset;
    }

    /** The user's own preset by its server id ("42"), for sharing. */
    Map<String, Object> own(int userId, String id) {
        try {
            Map<String, Object> preset = presets.get(Integer.valueOf(id == null ? "" : id.trim()));
            if (preset != null && Json.num(preset.get("userId")) == userId) {
                return preset;
            }
        } catch (NumberFormatException ignored) {
        }
        throw new ApiError("2001", "预设不存在");
    }

    /** The AMP slot's module: its name, or {type, params} when full. */
    static List<Object> amps(Object chain, boolean full) {
        List<Object> out = new ArrayList<>();
        Map<String, Object> slot = slot(chain, "AMP");
        if (slot != null && slot.get("module") instanceof String module) {
            out.add(full ? Json.obj("type", module, "params", params(slot)) : module);
        }
        return out;
    }

    /** The other slots' modules in chain order: names, or {type, on, params} when full. */
    static List<Object> effects(Object chain, boolean full) {
        List<Object> out = new ArrayList<>();
        if (!(chain instanceof Map)) {
            return out;
        }
        Object slots = Json.map(chain).get("slots");
        List<Object> order = Json.list(Json.map(chain).get("order"));
        for (Object group : order.isEmpty() && slots instanceof Map ? new ArrayList<Object>(Json.map(slots).keySet()) : order) {
            Map<String, Object> slot = slot(chain, String.valueOf(group));
            if (!"AMP".equals(group) && slot != null && slot.get("module") instanceof String module) {
                out.add(full ? Json.obj("type", module, "on", !Boolean.FALSE.equals(slot.get("on")), "params", params(slot)) : module);
            }
        }
        return out;
    }

    private static Map<String, Object> slot(Object chain, String group) {
        Object slots = chain instanceof Map ? Json.map(chain).get("slots") : null;
        Object slot = slots instanceof Map ? Json.map(slots).get(group) : null;
        return slot instanceof Map ? Json.map(slot) : null;
    }

    private static Object params(Map<String, Object> slot) {
        return slot.get("params") instanceof Map ? slot.get("params") : Json.obj();
    }

    private static Object chain(Call c) {
        Object chain = c.body.get("chainV2");
        if (!(chain instanceof Map && Json.map(chain).get("slots") instanceof Map)) {
            throw new ApiError("1001", "chainV2 不合法");
        }
        return chain;
    }

    private Map<String, Object> find(int userId, int id, boolean write) {
        Map<String, Object> preset = presets.get(id);
        int owner = preset == null ? -1 : Json.num(preset.get("userId"));
        if (owner != userId && owner != 0) {
            throw new ApiError("2001", "预设不存在");
        }
        if (write && owner == 0) {
            throw new ApiError("2002", "官方预设不可修改");
        }
        return preset;
    }

    private static Map<String, Object> summary(Map<String, Object> preset) {
        Object chain = preset.get("chainV2");
        Object schema = chain instanceof Map ? Json.map(chain).get("schema") : null;
        return Json.obj("id", String.valueOf(preset.get("id")), "name", preset.get("name"), "category", preset.get("category"),
                "amps", amps(chain, false), "effects", effects(chain, false), "isOfficial", preset.get("isOfficial"),
                "schema", schema instanceof Number ? schema : 2, "createdAt", preset.get("createdAt"), "updatedAt", preset.get("updatedAt"));
    }

    private static Map<String, Object> detail(Map<String, Object> preset) {
        Map<String, Object> detail = summary(preset);
        detail.put("amps", amps(preset.get("chainV2"), true));
        detail.put("effects", effects(preset.get("chainV2"), true));
        detail.put("chainV2", preset.get("chainV2"));
        return detail;
    }
}
