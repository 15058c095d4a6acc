// Alias of androidx.compose.ui.res.StringResolver (stringResource): string resources of the composition under this name.
package common;

public final class StringResources extends androidx.compose.ui.res.StringResolver {
    private StringResources() {
    }
}
