// Stand-in for ML Kit MlKitContext: the process's components by class.
package app.device2;

import app.barcode.BarcodeFactory;
import java.util.HashMap;
import java.util.Map;

/**
 * Ready without initialization and holding only a BarcodeFactory; ML Kit's getInstance throws
 * before MlKitContext is initialized.
 */
public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private ComponentRegistry() {
        components.put(BarcodeFactory.class, new BarcodeFactory());
    }

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public Object getComponent(Class<?> type) {
        Object c = components.get(type);
        if (c == null) throw new IllegalArgumentException("No component " + type.getName());
        return c;
    }
}
