// Alias of androidx.compose.ui.res.StringResolver (stringResource): the string helpers under this name.
package j5;

public final class StringResolver extends androidx.compose.ui.res.StringResolver {
    private StringResolver() {
    }
}
