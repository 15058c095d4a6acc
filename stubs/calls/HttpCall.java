// Stand-in for okhttp3 internal RealCall (renamed): runs one request on a client.
package calls;

import java.io.IOException;

import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;

public class HttpCall {
    private final HttpClient client;
    private final HttpRequest request;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.client.newCall(request.request).execute());
    }
}
