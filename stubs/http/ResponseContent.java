// Stand-in for okhttp3 ResponseBody (renamed): a response body read as text.
package http;

import java.io.IOException;

import okhttp3.ResponseBody;

public class ResponseContent {
    protected final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public String text() throws IOException {
        return body.string();
    }
}
