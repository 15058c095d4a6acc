// Alias of androidx.compose.ui.res.StringResolver (stringResource): the string helpers under this name.
package support;

public class StringResolver extends androidx.compose.ui.res.StringResolver {
    protected StringResolver() {
    }
}
