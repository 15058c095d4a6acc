// Alias of http.HttpClient (okhttp3 OkHttpClient): the client under this name, built with a HttpClientBuilder's timeouts.
package X6;

import java.util.concurrent.TimeUnit;

public class HttpClient extends http.HttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(new okhttp3.OkHttpClient.Builder().connectTimeout(builder.v, TimeUnit.MILLISECONDS)
                .readTimeout(builder.w, TimeUnit.MILLISECONDS).writeTimeout(builder.x, TimeUnit.MILLISECONDS).build());
    }
}
