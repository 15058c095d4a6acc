// Stand-in for lifecycle-livedata LiveData (R8 name B_2): a value whose observers hear each change while their owner is started.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;

public class B_2 {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    private final Map<C_2, LifecycleOwner> observers = new LinkedHashMap<>();

    /** The current value, or null before any was set. */
    public Object c() {
        return value == NOT_SET ? null : value;
    }

    /**
     * Unlike LiveData, no main-thread check.
     */
    public void setValue(Object newValue) {
        value = newValue;
        for (Map.Entry<C_2, LifecycleOwner> e : new LinkedHashMap<>(observers).entrySet()) {
            if (active(e.getValue())) e.getKey().onChanged(newValue);
        }
    }

    public void postValue(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }

    private static boolean active(LifecycleOwner owner) {
        return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public void observe(LifecycleOwner owner, C_2 observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        observers.put(observer, owner);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                removeObserver(observer);
            } else if (event == Lifecycle.Event.ON_START && observers.containsKey(observer) && value != NOT_SET) {
                observer.onChanged(value);
            }
        });
    }

    public void observeForever(C_2 observer) {
        observers.put(observer, null);
        if (value != NOT_SET) observer.onChanged(value);
    }

    public void removeObserver(C_2 observer) {
        observers.remove(observer);
    }
}
