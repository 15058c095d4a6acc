// Stand-in for CameraX camera-pipe integration UseCaseCameraRequestControlImpl.InfoBundle: the options, tags, listeners and template one request type contributes.
package camera2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class RequestConfig {
    public final options.OptionsBundle options;
    public final Map<Object, Object> tags;
    public final Set<Object> listeners;
    public Integer template;

    /** defaults is the Kotlin defaults mask: 4 leaves the listeners empty, 8 the template unset. */
    public RequestConfig(options.OptionsBundle options, Map<Object, Object> tags, Set<Object> listeners, int defaults) {
        this.options = options;
        this.tags = tags != null ? tags : new LinkedHashMap<>();
        this.listeners = (defaults & 4) != 0 || listeners == null ? new LinkedHashSet<>() : listeners;
    }
}
