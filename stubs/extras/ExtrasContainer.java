// Alias of viewmodel2.ViewModelFactory (lifecycle-viewmodel InitializerViewModelFactory): a factory that makes a view model by the initializer given for its class, from the creation extras, handed on.
package extras;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import viewmodel2.MutableCreationExtras;
import viewmodel2.ViewModelFactory;

public final class ExtrasContainer implements V_2 {
    private final ViewModelFactory factory;

    ExtrasContainer(ViewModelFactory factory) {
        this.factory = factory;
    }

    @Override
    public T_2 c(Class modelClass, MutableCreationExtras extras) {
        return factory.c(modelClass, extras);
    }
}
