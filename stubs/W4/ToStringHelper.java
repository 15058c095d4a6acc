// Stand-in for Play services Objects.ToStringHelper: "Name{key=value, ...}".
package W4;

import java.util.ArrayList;
import java.util.List;

public final class ToStringHelper {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    /**
     * Unlike Play services, a null instance fails only in toString.
     */
    public ToStringHelper(Object instance) {
        this.instance = instance;
    }

    public ToStringHelper a(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
