// Alias of X6.HttpClient (okhttp3 OkHttpClient) made from a full builder, its settings kept under their R8 names (h, i the interceptor lists; A, B, C the timeouts).
package X6;

public class t_2 extends HttpClient {
    public final Object f, g, j_2, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final java.util.List<Object> h, i;
    public final int A, B, C, D, E;

    public t_2(s_2 builder) {
        super(builder);
        f = builder.a;
        g = builder.b;
        h = new java.util.ArrayList<>(builder.c);
        i = new java.util.ArrayList<>(builder.d);
        j_2 = builder.e;
        k = builder.f;
        l = builder.g;
        m = builder.h;
        n = builder.i;
        o = builder.j_2;
        p = builder.k;
        q = builder.l;
        r = builder.m;
        s = builder.n;
        t = builder.o;
        u = builder.p;
        v = builder.q;
        w = builder.r;
        x = builder.s;
        y = builder.t;
        z = builder.u;
        A = builder.v;
        B = builder.w;
        C = builder.x;
        D = builder.y;
        E = builder.z;
    }
}
