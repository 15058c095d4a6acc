// Stand-in for CameraX camera-pipe integration CameraFactoryProvider: the interop callbacks a new camera pipe gets.
package app.coordinator;

public final class PipeProvider {
    public final app.interop.InteropCallbacks interopCallbacks;

    public PipeProvider(app.interop.InteropCallbacks interopCallbacks) {
        this.interopCallbacks = interopCallbacks;
    }
}
