// Alias of androidx.compose.ui.res.StringResourceNames (stringResource): string resources of the composition under this name.
package resources;

public final class StringResolver extends androidx.compose.ui.res.StringResourceNames {
    private StringResolver() {
    }
}
