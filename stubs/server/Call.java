// Stand-in for the app's REST server, one request: path groups, query, JSON or multipart body and the caller.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Call {
    private static final Pattern PART_NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private static final Pattern PART_FILE = Pattern.compile("filename=\"([^\"]*)\"");

    final Matcher path;
    final Map<String, String> query = new HashMap<>();
    Map<String, Object> body = new HashMap<>();
    String fileName;
    byte[] file;
    String token;
    Map<String, Object> user;

    Call(HttpExchange exchange, Matcher path) throws IOException {
        this.path = path;
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        }
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/") && type.contains("boundary=")) {
            multipart(bytes, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (bytes.length > 0) {
            Object parsed;
            try {
                parsed = Json.parse(new String(bytes, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new ApiError(400, "400", "请求体不是合法的 JSON", null);
            }
            if (parsed instanceof Map) {
                body = Json.map(parsed);
            }
        }
    }

    int userId() {
        return Json.num(user.get("userId"));
    }

    int id(int group) {
        return Integer.parseInt(path.group(group));
    }

    /** A required, non-blank body field, trimmed. */
    String str(String key) {
        String value = opt(key);
        if (value == null || value.isBlank()) {
            throw new ApiError("1001", key + " 不能为空");
        }
        return value.trim();
    }

    String opt(String key) {
        Object value = body.get(key);
        return value == null ? null : value.toString();
    }

    String q(String key) {
        String value = query.get(key);
        return value == null || value.isBlank() ? null : value.trim();
    }

    Integer qInt(String key) {
        String value = q(key);
        try {
            return value == null ? null : Integer.valueOf(value);
        } catch (NumberFormatException e) {
            throw new ApiError("1001", key + " 不是整数");
        }
    }

    /** One page of the items by the query's page (from 1) and page_size, with list, total, page and pages. */
    Map<String, Object> page(List<?> items) {
        Integer page = qInt("page");
        Integer size = qInt("page_size");
        int p = page == null || page < 1 ? 1 : page;
        int s = size == null || size < 1 ? 20 : size;
        int from = (int) Math.min(items.size(), (long) (p - 1) * s);
        return Json.obj("list", new ArrayList<>(items.subList(from, Math.min(items.size(), from + s))),
                "total", items.size(), "page", p, "pages", (items.size() + s - 1) / s);
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /** Keeps the first file part of a multipart/form-data body. */
    private void multipart(byte[] bytes, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(bytes, delimiter, 0);
        while (at >= 0 && file == null) {
            int start = at + delimiter.length;
            int headEnd = indexOf(bytes, blank, start);
            int next = headEnd < 0 ? -1 : indexOf(bytes, delimiter, headEnd);
            if (next < 0) {
                return;
            }
            String head = new String(bytes, start, headEnd - start, StandardCharsets.UTF_8);
            Matcher name = PART_NAME.matcher(head);
            Matcher fileMatch = PART_FILE.matcher(head);
            if (name.find() && fileMatch.find()) {
                fileName = fileMatch.group(1);
                file = Arrays.copyOfRange(bytes, headEnd + blank.length, next - 2);
            }
            at = next;
        }
    }

    private static int indexOf(byte[] bytes, byte[] part, int from) {
        outer:
        for (int i = Math.max(0, from); i <= bytes.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (bytes[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
