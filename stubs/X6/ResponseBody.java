// Alias of http.ResponseContent (okhttp3 ResponseBody): c is contentLength, S the source (the body itself), g0 its input stream.
package X6;

public final class ResponseBody extends http.ResponseContent {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }

    public long c() {
        return body.contentLength();
    }

    public ResponseBody S() {
        return this;
    }

    public java.io.InputStream g0() {
        return body.byteStream();
    }
}
