// Stand-in for lifecycle-viewmodel-compose viewModel(): the owner's view model of a class, made by the factory (or the owner's default) once.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.k_2;
import java.util.Objects;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** extras is the CreationExtras under any of its names; composer is the caller's (nothing is remembered). */
    public static T_2 viewModel(KClass modelClass, Z_2 owner, V_2 factory, Object extras, Object composer) {
        Objects.requireNonNull(owner, "viewModelStoreOwner");
        V_2 f = factory != null ? factory
                : owner instanceof k_2 ? ((k_2) owner).getDefaultViewModelProviderFactory() : ViewModelProvider.NewInstanceFactory.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), f, (viewmodel2.CreationExtras) extras)
                .get((Class<T_2>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
