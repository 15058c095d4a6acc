// Stand-in for okhttp3 OkHttpClient.Builder (renamed): v and w are the connect and read timeouts in milliseconds.
package X6;

public final class HttpClientBuilder {
    public int v = 10_000;
    public int w = 10_000;
}
