// Stand-in for the app's REST server, the preset market: lists, search, likes, downloads, masters, shares and verification.
package server;

import static server.ApiServer.AUTH;
import static server.ApiServer.OPTIONAL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Shared presets enter the market when a reviewer approves them; sharing needs an approved
 * verification (else 3004). A paid preset costs its points once, unless its master was bought.
 */
final class Market {
    private static final int SHARE_POINTS = 50;
    private static final int VERIFICATION_POINTS = 200;
    private final ApiServer server;
    private final Map<Integer, Map<String, Object>> items = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> masters = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> verifications = new HashMap<>();
    private final Set<String> likes = new HashSet<>();
    private final Set<String> owned = new HashSet<>();
    private final Set<String> bought = new HashSet<>();
    private int seq;

    Market(ApiServer s) {
        server = s;
        Map<String, Object> seed = Json.seed("market.json");
        Map<String, Object> authors = new HashMap<>();
        Json.map(seed.get("authors")).forEach((key, value) -> {
            Map<String, Object> author = Json.map(value);
            authors.put(key, s.accounts.seedUser((String) author.get("nickName"), author.get("avatar")).get("userId"));
        });
        for (Object item : Json.list(seed.get("masters"))) {
            Map<String, Object> master = Json.map(item);
            master.put("userId", authors.get((String) master.remove("author")));
            master.put("totalSales", 0);
            masters.put(Json.num(master.get("id")), master);
        }
        for (Object item : Json.list(seed.get("presets"))) {
            Map<String, Object> preset = Json.map(item);
            preset.put("creatorId", authors.get((String) preset.remove("author")));
            preset.put("createdAt", Json.day(-Json.num(preset.remove("daysAgo"))));
            preset.put("status", "approved");
            preset.put("rewardPoints", 0);
            preset.put("id", ++seq);
            preset.computeIfPresent("coverImage", (key, path) -> s.base + path);
            items.put(seq, preset);
        }
        s.on("GET", "/market/list", OPTIONAL, c -> c.page(approved(p -> inCategory(p, c.q("category")), c.user)));
        s.on("GET", "/market/search", OPTIONAL, c -> {
            String keyword = c.q("keyword") == null ? "" : c.q("keyword").toLowerCase(Locale.ROOT);
            return c.page(approved(p -> (p.get("name") + " " + p.get("category") + " "
                    + creator(Json.num(p.get("creatorId"))).get("nickName")).toLowerCase(Locale.ROOT).contains(keyword), c.user));
        });
        s.on("GET", "/market/favorites", AUTH, c -> c.page(approved(p -> likes.contains(c.userId() + ":" + p.get("id")), c.user)));
        s.on("GET", "/market/(\\d+)", OPTIONAL, c -> detail(find(c), c.user));
        s.on("POST", "/market/(\\d+)/like", AUTH, c -> {
            Map<String, Object> preset = find(c);
            if (!likes.add(c.userId() + ":" + preset.get("id"))) {
                throw new ApiError(200, "3007", "已点赞", Json.obj("likeCount", preset.get("likeCount")));
            }
            preset.put("likeCount", Json.num(preset.get("likeCount")) + 1);
            return Json.obj("likeCount", preset.get("likeCount"), "isLiked", true);
        });
        s.on("DELETE", "/market/(\\d+)/like", AUTH, c -> {
            Map<String, Object> preset = find(c);
            if (likes.remove(c.userId() + ":" + preset.get("id"))) {
                preset.put("likeCount", Math.max(0, Json.num(preset.get("likeCount")) - 1));
            }
            return Json.obj("likeCount", preset.get("likeCount"), "isLiked", false);
        });
        // Copies the market preset into the user's presets, paying its points the first time.
        s.on("POST", "/market/(\\d+)/download", AUTH, c -> {
            Map<String, Object> preset = find(c);
            int price = owns(c.user, preset) ? 0 : Json.num(preset.get("requiredPoints"));
            int remaining = s.accounts.addPoints(c.user, -price);
            owned.add(c.userId() + ":" + preset.get("id"));
            preset.put("downloadCount", Json.num(preset.get("downloadCount")) + 1);
            Map<String, Object> copy = s.presets.add(c.userId(), (String) preset.get("name"), (String) preset.get("category"), preset.get("chainV2"));
            return Json.obj("userPresetId", String.valueOf(copy.get("id")), "pointsDeducted", price, "remainingPoints", remaining);
        });
        s.on("GET", "/market/masters", OPTIONAL, c -> {
            List<Object> all = new ArrayList<>();
            for (Map<String, Object> master : masters.values()) {
                all.add(master(master, c.user));
            }
            return c.page(all);
        });
        s.on("GET", "/market/masters/(\\d+)", OPTIONAL, c -> master(master(c), c.user));
        s.on("GET", "/market/masters/(\\d+)/presets", OPTIONAL, c -> creatorPage(Json.num(master(c).get("userId")), c));
        s.on("GET", "/market/user/(\\d+)/presets", OPTIONAL, c -> creatorPage(c.id(1), c));
        s.on("POST", "/market/masters/(\\d+)/purchase", AUTH, c -> {
            Map<String, Object> master = master(c);
            String key = c.userId() + ":" + master.get("id");
            if (bought.contains(key)) {
                throw new ApiError("3003", "已购买该大师合集");
            }
            int price = Json.num(master.get("requiredPoints"));
            int remaining = s.accounts.addPoints(c.user, -price);
            bought.add(key);
            master.put("totalSales", Json.num(master.get("totalSales")) + 1);
            return Json.obj("pointsDeducted", price, "remainingPoints", remaining);
        });
        s.on("POST", "/market/share", AUTH, c -> {
            if (!"approved".equals(verification(c.userId()).get("status"))) {
                throw new ApiError("3004", "请先通过认证再分享预设");
            }
            Map<String, Object> source = s.presets.own(c.userId(), c.opt("presetId"));
            for (Map<String, Object> item : items.values()) {
                if (source.get("id").equals(item.get("sourcePresetId")) && !"rejected".equals(item.get("status"))) {
                    throw new ApiError("3003", "该预设已分享");
                }
            }
            String name = c.opt("name");
            int id = ++seq;
            Map<String, Object> item = Json.obj("id", id, "name", name == null || name.isBlank() ? source.get("name") : name.trim(),
                    "category", source.get("category"), "coverImage", null, "type", "father", "requiredPoints", 0,
                    "downloadCount", 0, "likeCount", 0, "rewardPoints", 0, "status", "pending", "rejectReason", null,
                    "createdAt", Json.now(), "creatorId", c.userId(), "sourcePresetId", source.get("id"), "chainV2", source.get("chainV2"));
            items.put(id, item);
            return submission(item);
        });
        s.on("GET", "/market/my", AUTH, c -> {
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> item : items.values()) {
                if (Json.num(item.get("creatorId")) == c.userId()) {
                    mine.add(0, submission(item));
                }
            }
            return c.page(mine);
        });
        s.on("GET", "/verification/status", AUTH, c -> verification(c.userId()));
        s.on("POST", "/verification/submit", AUTH, c -> submit(c, "not_submitted"));
        s.on("POST", "/verification/resubmit", AUTH, c -> submit(c, "rejected"));
    }

    void reviewVerification(Map<String, Object> user, boolean approve, String note) {
        Map<String, Object> verification = user == null ? null : verifications.get(Json.num(user.get("userId")));
        if (verification == null || !"pending".equals(verification.get("status"))) {
            throw new IllegalStateException("no pending verification");
        }
        verification.put("status", approve ? "approved" : "rejected");
        verification.put("reviewedAt", Json.now());
        verification.put(approve ? "cardName" : "rejectReason", note);
        if (approve) {
            verification.put("rewardPoints", VERIFICATION_POINTS);
            server.accounts.addPoints(user, VERIFICATION_POINTS);
        }
    }

    void reviewShare(int id, boolean approve, String reason) {
        Map<String, Object> item = items.get(id);
        if (item == null || !"pending".equals(item.get("status"))) {
            throw new IllegalStateException("no pending share " + id);
        }
        item.put("status", approve ? "approved" : "rejected");
        Map<String, Object> author = server.accounts.users.get(Json.num(item.get("creatorId")));
        if (!approve) {
            item.put("rejectReason", reason);
        } else if (author != null) {
            item.put("rewardPoints", SHARE_POINTS);
            server.accounts.addPoints(author, SHARE_POINTS);
        }
    }

    private Map<String, Object> verification(int userId) {
        Map<String, Object> verification = verifications.get(userId);
        return verification != null ? verification : Json.obj("status", "not_submitted");
    }

    private Object submit(Call c, String from) {
        String file = c.str("fileId");
        if (!server.accounts.ownsFile(c.userId(), file)) {
            throw new ApiError("1001", "认证文件不存在");
        }
        if (!from.equals(verification(c.userId()).get("status"))) {
            throw new ApiError("3003", "当前认证状态不能提交");
        }
        Map<String, Object> verification = Json.obj("status", "pending", "submittedAt", Json.now(), "reviewedAt", null,
                "rewardPoints", null, "cardName", null, "rejectReason", null, "fileId", file);
        verifications.put(c.userId(), verification);
        return verification;
    }

    private List<Object> approved(Predicate<Map<String, Object>> filter, Map<String, Object> viewer) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> item : items.values()) {
            if ("approved".equals(item.get("status")) && filter.test(item)) {
                out.add(0, item(item, viewer));
            }
        }
        return out;
    }

    /** "all", none, a category's key or its name. */
    private boolean inCategory(Map<String, Object> item, String category) {
        if (category == null || category.equals("all") || category.equals("全部") || category.equals(item.get("category"))) {
            return true;
        }
        for (Object entry : server.presets.categories) {
            if (category.equals(Json.map(entry).get("key")) && item.get("category").equals(Json.map(entry).get("name"))) {
                return true;
            }
        }
        return false;
    }

    /** An approved item, or a pending or rejected one that the caller shared. */
    private Map<String, Object> find(Call c) {
        Map<String, Object> item = items.get(c.id(1));
        if (item == null || !"approved".equals(item.get("status")) && (c.user == null || Json.num(item.get("creatorId")) != c.userId())) {
            throw new ApiError("2001", "预设不存在");
        }
        return item;
    }

    /** One page of a creator's approved presets, with the creator's account. */
    private Map<String, Object> creatorPage(int author, Call c) {
        Map<String, Object> page = c.page(approved(p -> Json.num(p.get("creatorId")) == author, c.user));
        page.put("creator", creator(author));
        return page;
    }

    private Map<String, Object> master(Call c) {
        Map<String, Object> master = masters.get(c.id(1));
        if (master == null) {
            throw new ApiError("2001", "大师不存在");
        }
        return master;
    }

    private boolean owns(Map<String, Object> user, Map<String, Object> item) {
        int id = Json.num(user.get("userId"));
        return Json.num(item.get("requiredPoints")) == 0 || Json.num(item.get("creatorId")) == id
                || owned.contains(id + ":" + item.get("id")) || item.get("master") != null && bought.contains(id + ":" + item.get("master"));
    }

    private Map<String, Object> creator(int userId) {
        Map<String, Object> user = server.accounts.users.get(userId);
        int presets = 0;
        for (Map<String, Object> item : items.values()) {
            if ("approved".equals(item.get("status")) && Json.num(item.get("creatorId")) == userId) {
                presets++;
            }
        }
        return Json.obj("userId", userId, "nickName", user == null ? "" : user.get("nickName"),
                "avatar", user == null ? null : user.get("avatar"), "totalPresets", presets);
    }

    private Map<String, Object> item(Map<String, Object> item, Map<String, Object> viewer) {
        Object chain = item.get("chainV2");
        return Json.obj("id", item.get("id"), "name", item.get("name"), "category", item.get("category"),
                "coverImage", item.get("coverImage"), "type", item.get("type"), "requiredPoints", item.get("requiredPoints"),
                "downloadCount", item.get("downloadCount"), "likeCount", item.get("likeCount"),
                "isLiked", viewer != null && likes.contains(viewer.get("userId") + ":" + item.get("id")),
                "isPurchased", viewer != null && owns(viewer, item), "creator", creator(Json.num(item.get("creatorId"))),
                "amps", Presets.amps(chain, false), "effects", Presets.effects(chain, false), "createdAt", item.get("createdAt"));
    }

    private Map<String, Object> detail(Map<String, Object> item, Map<String, Object> viewer) {
        Map<String, Object> detail = item(item, viewer);
        detail.put("amps", Presets.amps(item.get("chainV2"), true));
        detail.put("effects", Presets.effects(item.get("chainV2"), true));
        detail.put("chainV2", item.get("chainV2"));
        return detail;
    }

    private Map<String, Object> master(Map<String, Object> master, Map<String, Object> viewer) {
        int author = Json.num(master.get("userId"));
        Map<String, Object> stats = new LinkedHashMap<>();
        for (Map<String, Object> item : items.values()) {
            if ("approved".equals(item.get("status")) && Json.num(item.get("creatorId")) == author) {
                stats.merge((String) item.get("category"), 1, (a, b) -> Json.num(a) + Json.num(b));
            }
        }
        Map<String, Object> user = server.accounts.users.get(author);
        return Json.obj("id", master.get("id"), "name", master.get("name"), "userId", author,
                "avatar", user == null ? null : user.get("avatar"), "description", master.get("description"), "type", "master",
                "requiredPoints", master.get("requiredPoints"), "totalPresets", creator(author).get("totalPresets"),
                "categoryStats", stats, "isPurchased", viewer != null && bought.contains(viewer.get("userId") + ":" + master.get("id")),
                "totalSales", master.get("totalSales"));
    }

    private static Map<String, Object> submission(Map<String, Object> item) {
        return Json.obj("id", item.get("id"), "name", item.get("name"), "category", item.get("category"),
                "coverImage", item.get("coverImage"), "type", item.get("type"), "requiredPoints", item.get("requiredPoints"),
                "downloadCount", item.get("downloadCount"), "likeCount", item.get("likeCount"),
                "rewardPoints", item.get("rewardPoints"), "status", item.get("status"), "rejectReason", item.get("rejectReason"),
                "createdAt", item.get("createdAt"));
    }
}
