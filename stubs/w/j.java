// Stand-in for CameraX camera-pipe-integration's camera graph config factory (R8 name w.j): a builds a CameraGraph.Config.
package w;

public class j {
    public GraphConfig a(int operatingMode, M.E0_2 sessionConfig, boolean extensions, r.v_2 listener, Object input, java.util.Map streams,
            java.util.Map sessionParameters) {
        return new GraphConfig(operatingMode, sessionConfig, extensions, listener, input, streams, sessionParameters);
    }
}
