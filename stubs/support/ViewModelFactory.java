// Alias of androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the code's name.
package support;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Z_2;
import kotlin.reflect.KClass;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static T_2 viewModel(KClass modelClass, Z_2 owner, V_2 factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
