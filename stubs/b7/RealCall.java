// Alias of calls.HttpCall (okhttp3 internal RealCall): e runs the request (execute()).
package b7;

import java.io.IOException;

public final class RealCall extends calls.HttpCall {
    private final X6.HttpClient client;
    private final X6.HttpRequest request;

    public RealCall(X6.HttpClient client, X6.HttpRequest request) {
        super(client, request);
        this.client = client;
        this.request = request;
    }

    public X6.HttpResponse e() throws IOException {
        return new X6.HttpResponse(client.client.newCall(request.request).execute());
    }
}
