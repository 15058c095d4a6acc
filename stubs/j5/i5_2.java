// Alias of androidx.compose.ui.res.StringResolver (stringResource): stringResource(id) as a and stringResource(id, args) as b under their R8 name.
package j5;

public final class i5_2 extends androidx.compose.ui.res.StringResolver {
    private i5_2() {
    }
}
