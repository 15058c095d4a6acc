// Stand-in for okhttp3 Response (renamed): status code and body of a response.
package http;

import java.io.Closeable;

import okhttp3.Response;

public class HttpResponse implements Closeable {
    public final int code;
    public final ResponseContent body;
    private final Response response;

    public HttpResponse(Response response) {
        this(response, new ResponseContent(response.body()));
    }

    protected HttpResponse(Response response, ResponseContent body) {
        this.response = response;
        this.code = response.code();
        this.body = body;
    }

    @Override
    public void close() {
        response.close();
    }
}
