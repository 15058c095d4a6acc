// Alias of http.HttpResponse (okhttp3 Response): i is the status code, l the body (null when there is none).
package X6;

public final class HttpResponse extends http.HttpResponse {
    public final int i;
    public final ResponseBody l;

    public HttpResponse(okhttp3.Response response) {
        super(response, response.body() == null ? null : new ResponseBody(response.body()));
        this.i = code;
        this.l = (ResponseBody) body;
    }
}
