// Stand-in for navigation-compose NavBackStackEntry.LocalOwnersProvider and SaveableStateProvider: composes an entry's content with the entry as view model store and lifecycle owner, under its saveable state.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.V_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import app.saveable.SaveableStateHolder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

/** The code's name (resources.ContentHost.host) is a subclass. */
public class NavBackStackEntryProviderKt {
    private static final V_2 ID_FACTORY =
            (modelClass, extras) -> (BackStackEntryIdViewModel) new app.navigation.LambdaDispatcher(7).invoke(extras);

    protected NavBackStackEntryProviderKt() {
    }

    /** content is a composable of (composer, changed); its saveable values are kept under the entry's lasting id. */
    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1579360880);
        composer.startProviders(new ProvidedValue[] {LocalViewModelStoreOwner.provides(entry),
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(entry)});
        SaveableStateProvider(holder, content, composer, 0);
        composer.endProviders();
        composer.endReplaceGroup();
    }

    /** SaveableStateHolder.SaveableStateProvider(content): content's saveable values are kept under the current owner's lasting id. */
    public static void SaveableStateProvider(SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        Object extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : null;
        BackStackEntryIdViewModel id = (BackStackEntryIdViewModel) ViewModelKt.viewModel(
                JvmClassMappingKt.getKotlinClass(BackStackEntryIdViewModel.class), owner, ID_FACTORY, extras, composer);
        holder.SaveableStateProvider(id.getId(), content, composer, 0);
    }

    public static void host(NavBackStackEntry entry, SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        LocalOwnersProvider(entry, holder, content, composer, changed);
    }
}
