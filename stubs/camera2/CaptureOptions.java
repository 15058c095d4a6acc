// Stand-in for CameraX camera2 interop CaptureRequestOptions: capture request options by key.
package camera2;

public class CaptureOptions {
    public final java.util.Map<String, Object> options;

    public CaptureOptions(java.util.Map<String, Object> options) {
        this.options = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(options));
    }
}
