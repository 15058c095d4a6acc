// Stand-in for the app's REST server, devices: binding by serial code, renaming, the firmware check and the firmware files.
package server;

import static server.ApiServer.AUTH;
import static server.ApiServer.PUBLIC;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each seeded firmware image is made at start from its seed rule (size bytes of chained SHA-256
 * of its seed text), so the size and SHA-256 that the check reports are those of the bytes served.
 */
final class Devices {
    private final ApiServer server;
    private final Map<String, Object> product;
    private final List<Map<String, Object>> images = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<Integer, Map<String, Object>> devices = new LinkedHashMap<>();
    private int seq;

    Devices(ApiServer s) {
        server = s;
        Map<String, Object> seed = Json.seed("firmware.json");
        product = Json.map(seed.get("product"));
        for (Object item : Json.list(seed.get("images"))) {
            Map<String, Object> image = Json.map(item);
            byte[] bytes = generate((String) image.get("seed"), Json.num(image.get("size")));
            String name = "fw_t" + image.get("target") + "_v" + image.get("versionCode") + ".bin";
            files.put(name, bytes);
            images.add(Json.obj("versionCode", image.get("versionCode"), "versionName", image.get("versionName"),
                    "updateLog", image.get("updateLog"), "publishTime", Json.day(-Json.num(image.get("publishDaysAgo"))),
                    "target", image.get("target"), "fileName", name, "fileSize", bytes.length, "sha256", sha256(bytes)));
        }
        s.on("GET", "/user/devices", AUTH, c -> {
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> device : devices.values()) {
                if (Json.num(device.get("userId")) == c.userId()) {
                    mine.add(device);
                }
            }
            return mine;
        });
        s.on("POST", "/user/devices/bind", AUTH, c -> {
            String sn = c.str("snCode").toUpperCase();
            if (!sn.matches((String) product.get("snPattern"))) {
                throw new ApiError("1001", "序列号格式不正确");
            }
            for (Map<String, Object> device : devices.values()) {
                if (sn.equals(device.get("snCode"))) {
                    int owner = Json.num(device.get("userId"));
                    if (owner == c.userId()) {
                        return device;
                    }
                    if (s.accounts.users.containsKey(owner)) {
                        throw new ApiError("2003", "该设备已被其他账号绑定");
                    }
                    devices.remove(Json.num(device.get("id")));
                    break;
                }
            }
            int id = ++seq;
            Map<String, Object> device = Json.obj("id", id, "snCode", sn, "deviceName", product.get("productName"),
                    "firmwareVersion", product.get("firmwareVersion"), "bindTime", Json.now(),
                    "productName", product.get("productName"), "productModel", product.get("productModel"),
                    "coverImage", product.get("coverImage"), "userId", c.userId(),
                    "firmwareVersionCode", product.get("firmwareVersionCode"));
            devices.put(id, device);
            return device;
        });
        s.on("POST", "/user/devices/unbind", AUTH, c -> {
            devices.remove(Json.num(device(c, c.qInt("deviceId")).get("id")));
            return null;
        });
        s.on("POST", "/user/devices/rename", AUTH, c -> {
            device(c, c.body.get("deviceId") instanceof Number n ? n.intValue() : null).put("deviceName", c.str("deviceName"));
            return null;
        });
        // The newest image for the product's target when it is newer than the device's firmware, else null.
        s.on("GET", "/user/devices/(\\d+)/firmware/check", AUTH, c -> {
            int current = Json.num(device(c, c.id(1)).get("firmwareVersionCode"));
            Map<String, Object> newest = null;
            for (Map<String, Object> image : images) {
                int code = Json.num(image.get("versionCode"));
                if (Json.num(image.get("target")) == Json.num(product.get("target")) && code > current
                        && (newest == null || code > Json.num(newest.get("versionCode")))) {
                    newest = image;
                }
            }
            return newest == null ? null : info(newest);
        });
        s.on("GET", "/firmware/list", PUBLIC, c -> {
            List<Object> all = new ArrayList<>();
            for (Map<String, Object> image : images) {
                all.add(info(image));
            }
            return all;
        });
        s.on("GET", "/firmware/files/([^/]+)", PUBLIC, c -> {
            byte[] bytes = files.get(c.path.group(1));
            if (bytes == null) {
                throw new ApiError(404, "404", "固件不存在", null);
            }
            return bytes;
        });
    }

    private Map<String, Object> device(Call c, Integer id) {
        Map<String, Object> device = id == null ? null : devices.get(id);
        if (device == null || Json.num(device.get("userId")) != c.userId()) {
            throw new ApiError("2001", "设备不存在");
        }
        return device;
    }

    private Map<String, Object> info(Map<String, Object> image) {
        Map<String, Object> info = new LinkedHashMap<>(image);
        info.put("downloadUrl", server.base + "/firmware/files/" + image.get("fileName"));
        return info;
    }

    private static byte[] generate(String seed, int size) {
        byte[] out = new byte[size];
        byte[] block = seed.getBytes(StandardCharsets.UTF_8);
        for (int at = 0; at < size; at += block.length) {
            block = digest(block);
            System.arraycopy(block, 0, out, at, Math.min(block.length, size - at));
        }
        return out;
    }

    private static String sha256(byte[] bytes) {
        return HexFormat.of().formatHex(digest(bytes));
    }

    private static byte[] digest(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
