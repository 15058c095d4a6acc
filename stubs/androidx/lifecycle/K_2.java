// Stand-in for lifecycle-viewmodel-savedstate SavedStateHandle (R8 name K_2): a view model's saved key-value state.
package androidx.lifecycle;

import android.os.Bundle;
import app.core.SavedStateStore;
import java.util.Set;

public class K_2 {
    public final SavedStateStore b;

    public K_2(Bundle initial) {
        b = new SavedStateStore();
        if (initial != null) {
            for (String key : initial.keySet()) b.values.put(key, initial.get(key));
        }
    }

    public final boolean contains(String key) {
        return b.values.containsKey(key);
    }

    public final Object get(String key) {
        return b.values.get(key);
    }

    public final void set(String key, Object value) {
        b.set(key, value);
    }

    public final void a(String key, Object value) {
        set(key, value);
    }

    public final Object remove(String key) {
        return b.remove(key);
    }

    public final Set<String> keys() {
        return b.values.keySet();
    }
}
