// Stand-in for lifecycle-viewmodel-savedstate SavedStateHandleImpl: the values of a SavedStateHandle and the flows that follow them.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * set takes any value here, while SavedStateHandle.set throws IllegalArgumentException for a type
 * a Bundle cannot hold.
 */
public final class SavedStateStore {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();
    public final Map<String, MutableStateFlow<Object>> mutableFlows = new LinkedHashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
        MutableStateFlow<Object> flow = mutableFlows.get(key);
        if (flow == null) flow = flows.get(key);
        if (flow != null) flow.setValue(value);
    }

    public Object remove(String key) {
        flows.remove(key);
        mutableFlows.remove(key);
        return values.remove(key);
    }
}
