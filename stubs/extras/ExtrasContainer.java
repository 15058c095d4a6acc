// Stand-in for lifecycle-viewmodel InitializerViewModelFactory: a factory that makes a view model by the initializer given for its class, from the creation extras.
package extras;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import viewmodel2.MutableCreationExtras;

public final class ExtrasContainer implements V_2 {
    private final Map<Class<?>, Function1> initializers;

    ExtrasContainer(Map<Class<?>, Function1> initializers) {
        this.initializers = initializers;
    }

    @Override
    public T_2 c(Class modelClass, MutableCreationExtras extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (T_2) initializer.invoke(extras);
    }
}
