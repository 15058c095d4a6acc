// Stand-in for okhttp3 RequestBody.Companion.create (renamed): a body from text.
package httputil;

import http.HttpBody;
import http.MediaKind;
import okhttp3.RequestBody;

public final class BodyFactory {
    private BodyFactory() {
    }

    public static HttpBody create(String content, MediaKind type) {
        return new HttpBody(RequestBody.create(content, type == null ? null : type.type));
    }
}
