// Alias of viewmodel2.FactoryBuilder (lifecycle-viewmodel InitializerViewModelFactoryBuilder, viewModelFactory { initializer { } }): the creation lambda of each view model class, handed on.
package extras;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import viewmodel2.FactoryBuilder;

public final class ExtrasBuilder {
    private final FactoryBuilder builder = new FactoryBuilder(0);

    /** The Kotlin default-argument constructor the code calls. */
    public ExtrasBuilder(int mask) {
    }

    public void put(KClass modelClass, Function1 initializer) {
        builder.addInitializer((u6.e_2) modelClass, (t6.Function1) initializer);
    }

    public ExtrasContainer build() {
        return new ExtrasContainer(builder.build());
    }
}
