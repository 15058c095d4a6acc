// Stand-in for lifecycle-viewmodel ViewModelStore: the view models of one owner by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, T_2> map = new LinkedHashMap<>();

    public final void put(String key, T_2 viewModel) {
        T_2 old = map.put(key, viewModel);
        if (old != null) old.clear();
    }

    public final T_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (T_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
