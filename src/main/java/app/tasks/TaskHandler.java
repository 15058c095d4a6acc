package app.tasks;

import java.util.ArrayList;
import java.util.List;

/** Gets the changes a composition slot reports: change events go to its change handler, provided values are registered. */
public final class TaskHandler {
    public Object changeHandler;
    public final List<Object> provided = new ArrayList<>();

    public TaskHandler(Object changeHandler) {
        this.changeHandler = changeHandler;
    }

    public void register(Object providedValue) {
        provided.add(providedValue);
    }
}
