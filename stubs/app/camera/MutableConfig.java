// Stand-in for CameraX MutableOptionsBundle: a use case's options by key.
package app.camera;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableConfig {
    public final Map<String, Object> options = new LinkedHashMap<>();

    public void setMutableOption(String key, Object value) {
        options.put(key, value);
    }
}
