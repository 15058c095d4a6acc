// Stand-in for CameraX DefaultSurfaceProcessor (the code's SurfaceBinding): its renderer (host), executor and handler, the open input requests and the output surfaces.
package surface;

public class SurfaceBinding implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public final TextureHost host;
    public final executors.ExecutionOptions executor;
    public final android.os.Handler handler;
    public final java.util.Map<Object, android.view.Surface> outputs = new java.util.LinkedHashMap<>();
    public int requestCount;
    public long frames;

    public SurfaceBinding(TextureHost host, executors.ExecutionOptions executor, android.os.Handler handler) {
        this.host = host;
        this.executor = executor;
        this.handler = handler;
    }

    /** A new camera frame: nothing is drawn here, the frame is counted. */
    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture surfaceTexture) {
        frames++;
    }
}
