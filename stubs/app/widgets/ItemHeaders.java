// Alias of androidx.navigation.compose.NavBackStackEntryProviderKt (SaveableStateHolder.SaveableStateProvider(content)): the entry-keyed saveable provider under this name.
package app.widgets;

public final class ItemHeaders extends androidx.navigation.compose.NavBackStackEntryProviderKt {
    private ItemHeaders() {
    }

    public static void show(app.saveable.SaveableStateHolder holder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider(holder, content, composer, changed);
    }
}
