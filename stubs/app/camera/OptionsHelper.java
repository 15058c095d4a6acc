// Stand-in for CameraX OptionsBundle.from: a fixed copy of options.
package app.camera;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsHelper {
    public final Map<String, Object> options;

    private OptionsHelper(Map<String, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static OptionsHelper from(MutableConfig config) {
        return new OptionsHelper(config.options);
    }
}
