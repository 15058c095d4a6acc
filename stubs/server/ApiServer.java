// Stand-in for the app's REST server (base path /api/v1): an HTTP server on loopback with in-memory storage.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replies use the app's envelope: {"code":"00000","message":...,"data":...} on success, a numeric
 * business code with HTTP 200 on a refused call, HTTP 401 with code "401" for a missing or bad token.
 */
public final class ApiServer {
    static final String PREFIX = "/api/v1";
    static final int PUBLIC = 0;
    /** The caller is read from the token when there is a valid one; otherwise the call is anonymous. */
    static final int OPTIONAL = 1;
    static final int AUTH = 2;

    private record Route(String method, Pattern path, int auth, Function<Call, Object> handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    final SecureRandom random = new SecureRandom();
    final Accounts accounts;
    final Presets presets;
    final Market market;
    final Activities activities;
    private HttpServer http;
    String base;

    public ApiServer() throws IOException {
        // Bound at once, so that the seed's cover images can point at this server's own base URL.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + PREFIX;
        on("GET", "/resource/covers/([a-z]+\\.png)", PUBLIC, c -> Json.seedBytes("covers/" + c.path.group(1)));
        accounts = new Accounts(this);
        presets = new Presets(this);
        market = new Market(this);
        new Devices(this);
        new Mall(this);
        activities = new Activities(this);
    }

    /** Starts on 127.0.0.1 at a free port and returns the base URL, e.g. http://127.0.0.1:PORT/api/v1. */
    public synchronized String start() {
        http.createContext(PREFIX + "/", this::handle);
        http.start();
        return base;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    /** The code that the last GET /code made for the account (no SMS is sent), or null. */
    public synchronized String verificationCode(String account) {
        return accounts.code(account);
    }

    /** A reviewer's decision on the account's pending verification; note is the card name or the reject reason. */
    public synchronized void reviewVerification(String account, boolean approve, String note) {
        market.reviewVerification(accounts.byAccount(account), approve, note);
    }

    /** A reviewer's decision on a pending market share (its submission id). */
    public synchronized void reviewShare(int submissionId, boolean approve, String reason) {
        market.reviewShare(submissionId, approve, reason);
    }

    /** Support's reply to a feedback entry. */
    public synchronized void replyFeedback(int feedbackId, String reply) {
        activities.reply(feedbackId, reply);
    }

    void on(String method, String path, int auth, Function<Call, Object> handler) {
        routes.add(new Route(method, Pattern.compile(path), auth, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            Object data;
            synchronized (this) {
                data = dispatch(exchange);
            }
            if (data instanceof byte[] bytes) {
                out = bytes;
                type = "application/octet-stream";
            } else {
                out = envelope("00000", "操作成功", data);
            }
        } catch (ApiError e) {
            status = e.status;
            out = envelope(e.code, e.getMessage(), e.data);
        } catch (RuntimeException e) {
            status = 500;
            out = envelope("500", "服务器内部错误: " + e, null);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
        boolean known = false;
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!matcher.matches()) {
                continue;
            }
            known = true;
            if (!route.method.equals(exchange.getRequestMethod())) {
                continue;
            }
            Call call = new Call(exchange, matcher);
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            if (route.auth != PUBLIC && header != null && header.startsWith("Bearer ")) {
                call.token = header.substring(7).trim();
                call.user = accounts.userFor(call.token);
            }
            if (call.user == null && route.auth == AUTH) {
                throw new ApiError(401, "401", "未登录或登录已过期", null);
            }
            return route.handler.apply(call);
        }
        throw known ? new ApiError(405, "405", "请求方法不支持", null) : new ApiError(404, "404", "接口不存在", null);
    }

    private static byte[] envelope(String code, String message, Object data) {
        return Json.write(Json.obj("code", code, "message", message, "data", data)).getBytes(StandardCharsets.UTF_8);
    }
}
