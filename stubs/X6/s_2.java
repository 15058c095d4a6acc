// Alias of X6.HttpClientBuilder (okhttp3 OkHttpClient.Builder) with the rest of the builder's settings under their R8 names (c, d the interceptor lists; v, w, x the timeouts; y, z the call timeout and ping interval).
package X6;

public class s_2 extends HttpClientBuilder {
    public Object a, b, e, f, g, h, i, j_2, k, l, m, n, o, p, q, r, s, t, u;
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>(), d = new java.util.ArrayList<>();
    public int y, z;
}
