// Stand-in for lifecycle-viewmodel MutableCreationExtras: a copy of extras that takes more.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;
import viewmodel2.ReviewConstants;

public class MutableCreationExtras implements CreationExtras, extras.MutableCreationExtras {
    private final Map<ReviewConstants, Object> map = new LinkedHashMap<>();
    private final CreationExtras initial;

    public MutableCreationExtras(CreationExtras initial) {
        this.initial = initial;
    }

    public MutableCreationExtras() {
        this(Empty.INSTANCE);
    }

    public final void set(ReviewConstants key, Object value) {
        map.put(key, value);
    }

    @Override
    public Object get(ReviewConstants key) {
        return map.containsKey(key) ? map.get(key) : initial.get(key);
    }
}
