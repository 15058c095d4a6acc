// Alias of androidx.compose.ui.res.StringResolver (stringResource): the string helpers under this name.
package icons;

public final class StringExt extends androidx.compose.ui.res.StringResolver {
    private StringExt() {
    }
}
