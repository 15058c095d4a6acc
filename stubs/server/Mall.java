// Stand-in for the app's REST server, the points mall: goods, redeem orders and their cancelling, and addresses.
package server;

import static server.ApiServer.AUTH;
import static server.ApiServer.PUBLIC;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Order status: 1 pending (cancellable), 2 shipped, 3 completed, 4 cancelled. Goods of
 * deliveryType 1 are virtual (completed at once with a redeem code); others ship to an address.
 */
final class Mall {
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private final ApiServer server;
    private final Map<Integer, Map<String, Object>> goods = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> orders = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> addresses = new LinkedHashMap<>();
    private int orderSeq;
    private int addressSeq;

    Mall(ApiServer s) {
        server = s;
        for (Object item : Json.list(Json.seed("goods.json").get("goods"))) {
            Map<String, Object> entry = Json.map(item);
            entry.putIfAbsent("redeemCount", 0);
            entry.computeIfPresent("coverImage", (key, path) -> s.base + path);
            goods.put(Json.num(entry.get("id")), entry);
        }
        s.on("GET", "/goods", PUBLIC, c -> {
            Integer type = c.qInt("goodsType");
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> entry : goods.values()) {
                if (type == null || Json.num(entry.get("goodsType")) == type) {
                    list.add(entry);
                }
            }
            return c.page(list);
        });
        s.on("GET", "/goods/(\\d+)", PUBLIC, c -> goods(c.id(1)));
        s.on("POST", "/redeem", AUTH, this::redeem);
        s.on("POST", "/redeem/(\\d+)/cancel", AUTH, c -> {
            Map<String, Object> order = orders.get(c.id(1));
            if (order == null || Json.num(order.get("userId")) != c.userId()) {
                throw new ApiError("2001", "订单不存在");
            }
            if (Json.num(order.get("status")) != 1) {
                throw new ApiError("3003", "当前状态不可取消");
            }
            order.put("status", 4);
            Map<String, Object> entry = goods.get(Json.num(order.get("goodsId")));
            int qty = Json.num(order.get("qty"));
            if (Json.num(entry.get("stock")) >= 0) {
                entry.put("stock", Json.num(entry.get("stock")) + qty);
            }
            entry.put("redeemCount", Json.num(entry.get("redeemCount")) - qty);
            return result(order, s.accounts.addPoints(c.user, Json.num(order.get("pointsCost"))));
        });
        s.on("GET", "/redeem/list", AUTH, c -> {
            Integer status = c.qInt("status");
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> order : orders.values()) {
                if (Json.num(order.get("userId")) == c.userId() && (status == null || Json.num(order.get("status")) == status)) {
                    mine.add(0, order);
                }
            }
            return c.page(mine);
        });
        s.on("GET", "/address/list", AUTH, c -> {
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> address : addresses.values()) {
                if (Json.num(address.get("userId")) == c.userId()) {
                    mine.add(address);
                }
            }
            return mine;
        });
        s.on("POST", "/address", AUTH, c -> save(c, Json.obj("id", null, "userId", c.userId())));
        s.on("PUT", "/address/(\\d+)", AUTH, c -> save(c, address(c)));
        s.on("DELETE", "/address/(\\d+)", AUTH, c -> {
            addresses.remove(Json.num(address(c).get("id")));
            keepDefault(c.userId());
            return null;
        });
        s.on("PUT", "/address/(\\d+)/default", AUTH, c -> {
            Map<String, Object> address = address(c);
            for (Map<String, Object> other : addresses.values()) {
                if (Json.num(other.get("userId")) == c.userId()) {
                    other.put("isDefault", other == address);
                }
            }
            return address;
        });
    }

    private Map<String, Object> goods(int id) {
        Map<String, Object> entry = goods.get(id);
        if (entry == null) {
            throw new ApiError("2001", "商品不存在");
        }
        return entry;
    }

    /** One clientToken gives one order: a repeated request answers with the order it made. */
    private Object redeem(Call c) {
        String clientToken = c.opt("clientToken");
        for (Map<String, Object> order : orders.values()) {
            if (clientToken != null && Json.num(order.get("userId")) == c.userId() && clientToken.equals(order.get("clientToken"))) {
                return result(order, Json.num(c.user.get("availablePoints")));
            }
        }
        Map<String, Object> entry = goods(Json.num(c.body.get("goodsId")));
        int qty = c.body.get("qty") == null ? 1 : Json.num(c.body.get("qty"));
        int stock = Json.num(entry.get("stock"));
        if (qty < 1) {
            throw new ApiError("1001", "数量不正确");
        }
        if (stock >= 0 && stock < qty) {
            throw new ApiError("3002", "库存不足");
        }
        boolean virtual = Json.num(entry.get("deliveryType")) == 1;
        Map<String, Object> address = null;
        if (!virtual) {
            address = addresses.get(c.body.get("addressId") == null ? -1 : Json.num(c.body.get("addressId")));
            if (address == null || Json.num(address.get("userId")) != c.userId()) {
                throw new ApiError("1001", "请选择收货地址");
            }
        }
        int cost = Json.num(entry.get("pointsPrice")) * qty;
        int remaining = server.accounts.addPoints(c.user, -cost);
        if (stock >= 0) {
            entry.put("stock", stock - qty);
        }
        entry.put("redeemCount", Json.num(entry.get("redeemCount")) + qty);
        int id = ++orderSeq;
        StringBuilder code = new StringBuilder();
        for (int i = 0; virtual && i < 12; i++) {
            code.append(CODE_CHARS.charAt(server.random.nextInt(CODE_CHARS.length())));
        }
        Map<String, Object> order = Json.obj("id", id,
                "orderNo", "R" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%04d", id),
                "goodsId", entry.get("id"), "goodsName", entry.get("name"), "coverImage", entry.get("coverImage"),
                "goodsType", entry.get("goodsType"), "deliveryType", entry.get("deliveryType"), "pointsPrice", entry.get("pointsPrice"),
                "qty", qty, "pointsCost", cost, "status", virtual ? 3 : 1, "redeemCode", virtual ? code.toString() : null,
                "address", address == null ? null : Json.obj("receiverName", address.get("receiverName"),
                        "receiverPhone", address.get("receiverPhone"), "region", address.get("region"), "detail", address.get("detail")),
                "remark", null, "createTime", Json.now(), "userId", c.userId(), "clientToken", clientToken);
        orders.put(id, order);
        return result(order, remaining);
    }

    private static Map<String, Object> result(Map<String, Object> order, int remainingPoints) {
        Map<String, Object> result = new LinkedHashMap<>(order);
        result.put("remainingPoints", remainingPoints);
        return result;
    }

    private Map<String, Object> address(Call c) {
        Map<String, Object> address = addresses.get(c.id(1));
        if (address == null || Json.num(address.get("userId")) != c.userId()) {
            throw new ApiError("2001", "地址不存在");
        }
        return address;
    }

    private Map<String, Object> save(Call c, Map<String, Object> address) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (String key : new String[] {"receiverName", "receiverPhone", "region", "detail"}) {
            fields.put(key, c.str(key));
        }
        address.putAll(fields);
        if (address.get("id") == null) {
            address.put("id", ++addressSeq);
            addresses.put(addressSeq, address);
        }
        boolean isDefault = Boolean.TRUE.equals(c.body.get("isDefault"));
        for (Map<String, Object> other : addresses.values()) {
            if (isDefault && Json.num(other.get("userId")) == c.userId()) {
                other.put("isDefault", false);
            }
        }
        address.put("isDefault", isDefault);
        keepDefault(c.userId());
        return address;
    }

    /** A user with addresses always has a default one: the first, when none is marked. */
    private void keepDefault(int userId) {
        Map<String, Object> first = null;
        for (Map<String, Object> address : addresses.values()) {
            if (Json.num(address.get("userId")) == userId) {
                if (Boolean.TRUE.equals(address.get("isDefault"))) {
                    return;
                }
                first = first == null ? address : first;
            }
        }
        if (first != null) {
            first.put("isDefault", true);
        }
    }
}
