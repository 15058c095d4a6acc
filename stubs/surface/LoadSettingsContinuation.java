// Stand-in for CameraX SurfaceOutput (the code's LoadSettingsContinuation): the surface an output draws to, given with a listener told when it closes.
package surface;

public class LoadSettingsContinuation {
    public final android.view.Surface surface;
    public callbacks.Acceptor listener;

    public LoadSettingsContinuation(android.view.Surface surface) {
        this.surface = surface;
    }

    public android.view.Surface getSurface(java.util.concurrent.Executor executor, callbacks.Acceptor listener) {
        this.listener = listener;
        return surface;
    }
}
