// Stand-in for okhttp3 RequestBody (renamed): a request body, holding the real okhttp3.RequestBody.
package http;

import okhttp3.RequestBody;

public class HttpBody {
    public final RequestBody body;

    public HttpBody(RequestBody body) {
        this.body = body;
    }
}
