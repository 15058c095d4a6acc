// Stand-in for the registry of running pointer-input handlers; a handler leaves it when its job completes.
package app.gesture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GestureRegistry {
    public final List<GestureHandler> handlers = new CopyOnWriteArrayList<>();
}
