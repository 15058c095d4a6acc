// Stand-in for CameraX camera-pipe integration UseCaseCameraRequestControlImpl: the options each request type sets, merged into the one request the camera repeats (kept as submitted; no camera runs).
package camera2;

import java.util.EnumMap;
import java.util.Map;
import kotlin.Unit;

public class RequestControl {
    /** What a submission hands back: done at once, as nothing waits for a camera. */
    public static final kotlinx.coroutines.CompletableDeferred<Unit> idleSignal = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(Unit.INSTANCE);

    public final Map<RequestType, RequestConfig> requestConfigs = new EnumMap<>(RequestType.class);
    /** The merged request last submitted, or null. */
    public RequestConfig submitted;

    /** setParametersAsync: the values join the type's options (an OPTIONAL value keeps one already set), then all is submitted. */
    public static Object submitParameters(RequestControl control, RequestType type, Map<?, ?> values, meta.Tags priority) {
        RequestConfig config = control.requestConfigs.computeIfAbsent(type, t -> new RequestConfig(new options.OptionsBundle(5), null, null, 12));
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            String key = String.valueOf(entry.getKey());
            if (priority != meta.Tags.OPTIONAL || !config.options.options.containsKey(key)) {
                config.options.setMutableOption(key, entry.getValue());
            }
        }
        return control.submitConfig(merge(control.requestConfigs), null);
    }

    /** One request from every type's part, in type order: later options and tags replace earlier ones. */
    public static RequestConfig merge(Map<RequestType, RequestConfig> configs) {
        RequestConfig merged = new RequestConfig(new options.OptionsBundle(5), null, null, 12);
        for (RequestConfig config : configs.values()) {
            merged.options.insertAll(config.options);
            merged.tags.putAll(config.tags);
            merged.listeners.addAll(config.listeners);
            if (config.template != null) {
                merged.template = config.template;
            }
        }
        return merged;
    }

    public Object submitConfig(RequestConfig config, Object listener) {
        submitted = config;
        return idleSignal;
    }
}
