// Alias of androidx.navigation.compose.NavBackStackEntryProviderKt (LocalOwnersProvider) under the code's name.
package resources;

public final class ContentHost extends androidx.navigation.compose.NavBackStackEntryProviderKt {
    private ContentHost() {
    }
}
