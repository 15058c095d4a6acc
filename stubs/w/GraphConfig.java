// Stand-in for CameraX camera-pipe CameraGraph.Config: what a camera graph is made with.
package w;

import java.util.Map;

public final class GraphConfig {
    public final int operatingMode;
    public final M.E0_2 sessionConfig;
    public final boolean extensions;
    public final r.v_2 listener;
    public final Object input;
    public final Map streams;
    public final Map sessionParameters;

    public GraphConfig(int operatingMode, M.E0_2 sessionConfig, boolean extensions, r.v_2 listener, Object input, Map streams, Map sessionParameters) {
        this.operatingMode = operatingMode;
        this.sessionConfig = sessionConfig;
        this.extensions = extensions;
        this.listener = listener;
        this.input = input;
        this.streams = streams;
        this.sessionParameters = sessionParameters;
    }
}
