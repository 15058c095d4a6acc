// Stand-in for an owner whose children, observers and listeners are added by effects and removed on dispose; its state is collected into the listeners.
package app.goods;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GoodsOwner {
    public final List<Object> children = new CopyOnWriteArrayList<>();
    public final List<Object> observers = new CopyOnWriteArrayList<>();
    public final List<GoodsListener> listeners = new CopyOnWriteArrayList<>();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public GoodsOwner(Object initial) {
        state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
