// Stand-in for androidx.compose.ui nested-scroll dispatcher: hands a fling velocity on to its parent connection.
package app.gesture;

import kotlin.jvm.functions.Function2;

public final class ScrollDispatcher {
    private final Function2<Integer, Long, ?> parent;

    public ScrollDispatcher(Function2<Integer, Long, ?> parent) {
        this.parent = parent;
    }

    public void dispatch(int source, long velocity) {
        parent.invoke(source, velocity);
    }
}
