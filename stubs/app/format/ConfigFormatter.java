// Stand-in for CameraX camera2 Camera2ImplConfig's option id: the id of the option for a capture-request key ("camera2.captureRequest.option." and the key's name).
package app.format;

public final class ConfigFormatter {
    public static String format(Object key) {
        return "camera2.captureRequest.option." + ((android.hardware.camera2.CaptureRequest.Key<?>) key).getName();
    }

    private ConfigFormatter() {
    }
}
