// Stand-in for okhttp3 OkHttpClient.Builder (renamed): v, w and x are the connect, read and write timeouts in milliseconds.
package X6;

public class HttpClientBuilder {
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
}
