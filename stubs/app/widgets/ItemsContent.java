// Alias of androidx.navigation.compose.NavHostKt (PopulateVisibleList): the visible-entries list kept by lifecycle, under this name.
package app.widgets;

public final class ItemsContent extends androidx.navigation.compose.NavHostKt {
    private ItemsContent() {
    }

    public static void show(java.util.List list, java.util.Collection transitionsInProgress, androidx.compose.runtime.Composer composer, int changed) {
        PopulateVisibleList(list, transitionsInProgress, composer, changed);
    }
}
