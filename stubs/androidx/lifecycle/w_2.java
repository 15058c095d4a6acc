// Stand-in for lifecycle-runtime LifecycleRegistry (R8 name w_2): holds the state and brings each observer to it in order.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();

    private static final class Observed {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Observed(LifecycleObserver o, Lifecycle.State s) {
            observer = Lifecycling.lifecycleEventObserver(o);
            state = s;
        }
    }

    /**
     * enforceMainThread is ignored here, unlike the library's LifecycleRegistry, which checks that
     * each call comes on the main thread when it is true.
     */
    public w_2(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
    }

    public w_2(LifecycleOwner owner) {
        this(owner, true);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Observed o = new Observed(observer, c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.put(observer, o);
        bringUp(o);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    public void setCurrentState(Lifecycle.State state) {
        if (c == state) return;
        if (c == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        c = state;
        for (Observed o : new ArrayList<>(observers.values())) {
            if (observers.containsValue(o)) bringUp(o);
        }
        if (state == Lifecycle.State.DESTROYED) observers.clear();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    private void bringUp(Observed o) {
        LifecycleOwner lo = owner.get();
        // An owner that is already collected skips dispatch silently here; the library's registry
        // throws IllegalStateException when it syncs state for one.
        if (lo == null) return;
        while (o.state.compareTo(c) < 0 && observers.containsValue(o)) {
            Lifecycle.Event e = Lifecycle.Event.upFrom(o.state);
            o.state = e.getTargetState();
            o.observer.onStateChanged(lo, e);
        }
        while (o.state.compareTo(c) > 0 && observers.containsValue(o)) {
            Lifecycle.Event e = Lifecycle.Event.downFrom(o.state);
            o.state = e.getTargetState();
            o.observer.onStateChanged(lo, e);
        }
    }
}
