// Stand-in for okhttp3 OkHttpClient (renamed): holds the real okhttp3.OkHttpClient.
package http;

import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }
}
