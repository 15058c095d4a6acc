// Alias of http.HttpRequest (okhttp3 Request): the built request under this name.
package X6;

public final class HttpRequest extends http.HttpRequest {
    public HttpRequest(okhttp3.Request request) {
        super(request);
    }
}
