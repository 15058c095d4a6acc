// Stand-in for okhttp3 Request (renamed): a built request, holding the real okhttp3.Request.
package http;

import okhttp3.Request;

public class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
