// Stand-in for the app's REST server, activities (list, mine, detail, enrolling) and feedback (submit, list, reply).
package server;

import static server.ApiServer.AUTH;
import static server.ApiServer.OPTIONAL;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/** A seeded activity's enrolling window is given in days from the server's start. */
final class Activities {
    private final ApiServer server;
    private final Map<Integer, Map<String, Object>> activities = new LinkedHashMap<>();
    private final Map<Integer, List<Integer>> enrolled = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> feedback = new LinkedHashMap<>();
    private int feedbackSeq;

    Activities(ApiServer s) {
        server = s;
        for (Object item : Json.list(Json.seed("activities.json").get("activities"))) {
            Map<String, Object> activity = Json.map(item);
            activity.put("enrollStart", Json.day(Json.num(activity.remove("startDays"))));
            activity.put("enrollEnd", Json.day(Json.num(activity.remove("endDays"))));
            activity.computeIfPresent("coverImage", (key, path) -> s.base + path);
            activities.put(Json.num(activity.get("id")), activity);
            enrolled.put(Json.num(activity.get("id")), new ArrayList<>());
        }
        s.on("GET", "/activity/list", OPTIONAL, c -> c.page(list(a -> true, c.user)));
        s.on("GET", "/activity/my", AUTH, c -> c.page(list(a -> enrolled.get(Json.num(a.get("id"))).contains(c.userId()), c.user)));
        s.on("GET", "/activity/(\\d+)", OPTIONAL, c -> {
            Map<String, Object> activity = activity(c);
            Map<String, Object> detail = item(activity, c.user);
            detail.put("description", activity.get("description"));
            return detail;
        });
        s.on("POST", "/activity/(\\d+)/enroll", AUTH, c -> {
            Map<String, Object> activity = activity(c);
            List<Integer> users = enrolled.get(Json.num(activity.get("id")));
            String now = Json.now();
            int quota = Json.num(activity.get("quota"));
            if (users.contains(c.userId())) {
                throw new ApiError("3003", "已报名");
            }
            if (now.compareTo((String) activity.get("enrollStart")) < 0 || now.compareTo((String) activity.get("enrollEnd")) > 0) {
                throw new ApiError("3003", "不在报名时间内");
            }
            if (quota > 0 && users.size() >= quota) {
                throw new ApiError("3003", "名额已满");
            }
            users.add(c.userId());
            return Json.obj("enrolled", true, "enrollCount", users.size());
        });
        s.on("POST", "/system/feedback", AUTH, c -> {
            int id = ++feedbackSeq;
            feedback.put(id, Json.obj("id", id, "content", c.str("content"), "images", c.opt("images"),
                    "contact", c.opt("contact"), "status", 0, "reply", null, "replyTime", null, "createTime", Json.now(),
                    "userId", c.userId()));
            return Json.obj("id", id);
        });
        s.on("GET", "/system/feedback/list", AUTH, c -> {
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> entry : feedback.values()) {
                if (Json.num(entry.get("userId")) == c.userId()) {
                    mine.add(0, entry);
                }
            }
            return mine;
        });
    }

    /** Status 1 marks a replied entry. */
    void reply(int id, String reply) {
        Map<String, Object> entry = feedback.get(id);
        if (entry == null) {
            throw new IllegalStateException("no feedback " + id);
        }
        entry.put("status", 1);
        entry.put("reply", reply);
        entry.put("replyTime", Json.now());
    }

    private Map<String, Object> activity(Call c) {
        Map<String, Object> activity = activities.get(c.id(1));
        if (activity == null) {
            throw new ApiError("2001", "活动不存在");
        }
        return activity;
    }

    private List<Object> list(Predicate<Map<String, Object>> filter, Map<String, Object> viewer) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> activity : activities.values()) {
            if (filter.test(activity)) {
                out.add(item(activity, viewer));
            }
        }
        return out;
    }

    /** Participants are the enrolled users, the latest first. */
    private Map<String, Object> item(Map<String, Object> activity, Map<String, Object> viewer) {
        List<Integer> users = enrolled.get(Json.num(activity.get("id")));
        List<Object> participants = new ArrayList<>();
        for (Integer id : users) {
            Map<String, Object> user = server.accounts.users.get(id);
            if (user != null) {
                participants.add(0, Json.obj("nickname", user.get("nickName"), "avatar", user.get("avatar")));
            }
        }
        return Json.obj("id", activity.get("id"), "title", activity.get("title"), "coverImage", activity.get("coverImage"),
                "enrollStart", activity.get("enrollStart"), "enrollEnd", activity.get("enrollEnd"), "quota", activity.get("quota"),
                "enrollCount", users.size(), "enrolled", viewer != null && users.contains(Json.num(viewer.get("userId"))),
                "participants", participants);
    }
}
