// Stand-in for the app's REST server, accounts: codes, sign-up and login tokens, the profile, uploads and points.
package server;

import static server.ApiServer.AUTH;
import static server.ApiServer.PUBLIC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class Accounts {
    private static final long TOKEN_SECONDS = 604800;
    private static final long CODE_MILLIS = 300_000;
    private static final int SIGN_UP_POINTS = 500;
    private final ApiServer server;
    final Map<Integer, Map<String, Object>> users = new HashMap<>();
    private final Map<String, Integer> accounts = new HashMap<>();
    private final Map<String, long[]> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> codeExpiry = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Integer> fileOwners = new HashMap<>();
    private final List<Map<String, Object>> records = new ArrayList<>();
    private int userSeq;
    private int recordSeq;
    private int fileSeq;

    Accounts(ApiServer s) {
        server = s;
        s.on("GET", "/code", PUBLIC, c -> {
            String account = c.q("account");
            if (account == null) {
                throw new ApiError("1001", "account 不能为空");
            }
            codes.put(account, String.format("%06d", s.random.nextInt(1_000_000)));
            codeExpiry.put(account, System.currentTimeMillis() + CODE_MILLIS);
            return null;
        });
        s.on("POST", "/auth/register", PUBLIC, c -> {
            String account = c.str("account");
            String password = password(c.str("password"));
            if (accounts.containsKey(account)) {
                throw new ApiError("1004", "账号已注册");
            }
            useCode(account, c.str("code"));
            Map<String, Object> user = create(account, password, true);
            String nickName = c.opt("nickName");
            if (nickName != null && !nickName.isBlank()) {
                user.put("nickName", nickName.trim());
            }
            return token(user);
        });
        s.on("POST", "/auth/login", PUBLIC, c -> {
            Map<String, Object> user = byAccount(c.str("account"));
            if (user == null || !c.str("password").equals(user.get("password"))) {
                throw new ApiError("1002", "账号或密码错误");
            }
            return token(user);
        });
        // A code proves the account, so a first code login also signs the account up.
        s.on("POST", "/auth/loginByCode", PUBLIC, c -> {
            String account = c.str("account");
            useCode(account, c.str("code"));
            Map<String, Object> user = byAccount(account);
            return token(user != null ? user : create(account, null, true));
        });
        s.on("POST", "/auth/logout", AUTH, c -> {
            tokens.remove(c.token);
            return null;
        });
        s.on("GET", "/user/profile", AUTH, c -> profile(c.user));
        s.on("PUT", "/user/profile", AUTH, c -> {
            String nickName = c.opt("nickName");
            if (nickName != null) {
                c.user.put("nickName", c.str("nickName"));
            }
            String phone = c.opt("phonenumber");
            if (phone != null) {
                c.user.put("phonenumber", phone.trim());
            }
            return profile(c.user);
        });
        s.on("POST", "/user/profile/avatar", AUTH, c -> {
            String url = store(c);
            c.user.put("avatar", url);
            return Json.obj("imgUrl", url);
        });
        s.on("PUT", "/user/profile/updatePwd", AUTH, c -> {
            Object old = c.user.get("password");
            if (old != null && !old.equals(c.opt("oldPassword"))) {
                throw new ApiError("1002", "原密码错误");
            }
            c.user.put("password", password(c.str("newPassword")));
            long id = c.userId();
            tokens.entrySet().removeIf(e -> e.getValue()[0] == id && !e.getKey().equals(c.token));
            return null;
        });
        s.on("POST", "/user/account/delete", AUTH, c -> {
            long id = c.userId();
            users.remove(c.userId());
            accounts.remove((String) c.user.get("userName"));
            tokens.values().removeIf(t -> t[0] == id);
            return null;
        });
        s.on("POST", "/resource/oss/upload", AUTH, this::store);
        s.on("GET", "/resource/files/([^/]+)", PUBLIC, c -> {
            byte[] bytes = files.get(c.path.group(1));
            if (bytes == null) {
                throw new ApiError(404, "404", "文件不存在", null);
            }
            return bytes;
        });
        s.on("GET", "/points/balance", AUTH, c -> Json.obj("availablePoints", c.user.get("availablePoints"),
                "totalEarned", c.user.get("totalEarned"), "totalSpent", c.user.get("totalSpent")));
        s.on("GET", "/points/records", AUTH, c -> {
            String type = c.q("type");
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> record : records) {
                if (Json.num(record.get("userId")) == c.userId() && (type == null || type.equals(record.get("type")))) {
                    mine.add(0, record);
                }
            }
            return c.page(mine);
        });
    }

    String code(String account) {
        return codes.get(account);
    }

    Map<String, Object> byAccount(String account) {
        Integer id = accounts.get(account);
        return id == null ? null : users.get(id);
    }

    Map<String, Object> userFor(String token) {
        long[] entry = tokens.get(token);
        if (entry == null) {
            return null;
        }
        if (entry[1] < System.currentTimeMillis()) {
            tokens.remove(token);
            return null;
        }
        return users.get((int) entry[0]);
    }

    /** A seeded author (masters and community users): no password and no sign-up points. */
    Map<String, Object> seedUser(String nickName, Object avatar) {
        Map<String, Object> user = create("seed-" + (userSeq + 1), null, false);
        user.put("nickName", nickName);
        user.put("avatar", avatar);
        return user;
    }

    /** Adds (or with a negative amount spends) points; spending more than the balance is refused with 3001. Records carry no source text, so the app titles them by type. */
    int addPoints(Map<String, Object> user, int amount) {
        int available = Json.num(user.get("availablePoints")) + amount;
        if (available < 0) {
            throw new ApiError("3001", "积分不足");
        }
        if (amount != 0) {
            String total = amount > 0 ? "totalEarned" : "totalSpent";
            user.put(total, Json.num(user.get(total)) + Math.abs(amount));
            user.put("availablePoints", available);
            records.add(Json.obj("id", ++recordSeq, "userId", user.get("userId"), "type", amount > 0 ? "earn" : "spend",
                    "amount", Math.abs(amount), "createTime", Json.now()));
        }
        return available;
    }

    /** True when the file (its name or its URL) is an upload of the user. */
    boolean ownsFile(int userId, String file) {
        return Objects.equals(fileOwners.get(file.substring(file.lastIndexOf('/') + 1)), userId);
    }

    private Map<String, Object> create(String account, String password, boolean signUpPoints) {
        int id = ++userSeq;
        Map<String, Object> user = Json.obj("userId", id, "userName", account, "nickName", account, "phonenumber", null,
                "avatar", null, "password", password, "availablePoints", 0, "totalEarned", 0, "totalSpent", 0,
                "createTime", Json.now());
        users.put(id, user);
        accounts.put(account, id);
        if (signUpPoints) {
            addPoints(user, SIGN_UP_POINTS);
        }
        return user;
    }

    private static String password(String password) {
        if (password.length() < 6) {
            throw new ApiError("1001", "密码至少 6 位");
        }
        return password;
    }

    private void useCode(String account, String code) {
        Long expiry = codeExpiry.get(account);
        if (!code.equals(codes.get(account)) || expiry < System.currentTimeMillis()) {
            throw new ApiError("1003", "验证码错误或已过期");
        }
        codes.remove(account);
        codeExpiry.remove(account);
    }

    private Map<String, Object> token(Map<String, Object> user) {
        byte[] bytes = new byte[24];
        server.random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        tokens.put(token, new long[] {Json.num(user.get("userId")), System.currentTimeMillis() + TOKEN_SECONDS * 1000});
        return Json.obj("access_token", token, "expire_in", TOKEN_SECONDS);
    }

    private static Map<String, Object> profile(Map<String, Object> user) {
        return Json.obj("userId", user.get("userId"), "userName", user.get("userName"), "nickName", user.get("nickName"),
                "phonenumber", user.get("phonenumber"), "avatar", user.get("avatar"));
    }

    /** Keeps the request's file and returns the URL that serves it. */
    private String store(Call c) {
        if (c.file == null) {
            throw new ApiError("1001", "缺少上传文件");
        }
        String name = ++fileSeq + "-" + (c.fileName == null ? "file" : c.fileName.replaceAll("[^A-Za-z0-9._-]", "_"));
        files.put(name, c.file);
        fileOwners.put(name, c.userId());
        return server.base + "/resource/files/" + name;
    }
}
