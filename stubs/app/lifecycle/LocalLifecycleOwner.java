// Alias of androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner): the local as key.
package app.lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwner {
    public static final ProvidableCompositionLocal<LifecycleOwner> key = androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;

    private LocalLifecycleOwner() {
    }
}
