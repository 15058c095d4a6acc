// Alias of androidx.compose.ui.res.StringResourceNames (stringResource): string resources of the composition under this name.
package support;

public final class StringResolver extends androidx.compose.ui.res.StringResourceNames {
    private StringResolver() {
    }
}
