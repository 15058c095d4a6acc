// Stand-in for CameraX camera-pipe-integration's session inputs (R8 name r.F_2): made lazily, the stream configs (c), session parameters (d), the validating builder (e) and its valid session config (f).
package r;

public class F_2 {
    public final kotlin.Lazy<java.util.Map> c;
    public final kotlin.Lazy<java.util.Map> d;
    public final kotlin.Lazy<M.D0_2> e;
    public final kotlin.Lazy<M.E0_2> f;

    public F_2(kotlin.Lazy<java.util.Map> streams, kotlin.Lazy<java.util.Map> parameters, kotlin.Lazy<M.D0_2> builder, kotlin.Lazy<M.E0_2> config) {
        c = streams;
        d = parameters;
        e = builder;
        f = config;
    }
}
