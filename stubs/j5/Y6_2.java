// Alias of androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the code's name.
package j5;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Z_2;
import kotlin.reflect.KClass;

public final class Y6_2 {
    private Y6_2() {
    }

    public static T_2 a(KClass modelClass, Z_2 owner, V_2 factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
