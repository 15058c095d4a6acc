// Stand-in for CameraX camera-pipe CameraInteropConfig: the device callbacks and the nested interop callbacks the app hands to the camera.
package app.interop;

public final class InteropCallbacks {
    public final Object deviceCallbacks;
    public final Object nestedCallbacks;

    public InteropCallbacks(Object deviceCallbacks, Object nestedCallbacks) {
        this.deviceCallbacks = deviceCallbacks;
        this.nestedCallbacks = nestedCallbacks;
    }
}
