// Stand-in for ML Kit LazyInstanceMap (R8 name r_2, kind 0 the logger map): d gets the instance of a key, creating it on first use.
package i5;

import java.util.HashMap;

public final class r_2 {
    public final int kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public r_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object d(Object key) {
        Object value = instances.get(key);
        if (value == null) {
            value = new q_2((o_2) key);
            instances.put(key, value);
        }
        return value;
    }
}
