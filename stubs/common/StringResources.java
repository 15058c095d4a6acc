// Alias of androidx.compose.ui.res.StringResourceNames (stringResource): string resources of the composition under this name.
package common;

public final class StringResources extends androidx.compose.ui.res.StringResourceNames {
    private StringResources() {
    }
}
