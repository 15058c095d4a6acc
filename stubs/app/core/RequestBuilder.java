// Stand-in for okhttp3 Request.Builder (renamed): builds a request.
package app.core;

import http.HttpBody;
import http.HttpRequest;
import http.WebUrl;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * url parses with HttpUrl.get, so ws: and wss: URLs throw here; OkHttp's builder maps them to
 * http: and https:.
 */
public final class RequestBuilder {
    public WebUrl url;
    private final Request.Builder builder = new Request.Builder();

    public RequestBuilder url(String url) {
        this.url = new WebUrl(HttpUrl.get(url));
        return this;
    }

    public RequestBuilder method(String method, HttpBody body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequest build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new X6.HttpRequest(builder.url(url.url).build());
    }

    /** url(url). */
    public RequestBuilder v(String url) {
        return url(url);
    }

    /** build(). */
    public X6.HttpRequest i() {
        return (X6.HttpRequest) build();
    }
}
