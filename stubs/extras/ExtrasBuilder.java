// Stand-in for lifecycle-viewmodel InitializerViewModelFactoryBuilder (viewModelFactory { initializer { } }): the creation lambda of each view model class.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ExtrasBuilder {
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    /** The Kotlin default-argument constructor the code calls. */
    public ExtrasBuilder(int mask) {
    }

    public void put(KClass modelClass, Function1 initializer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(type)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + type.getName() + '.');
        }
        initializers.put(type, initializer);
    }

    public ExtrasContainer build() {
        return new ExtrasContainer(new LinkedHashMap<>(initializers));
    }
}
