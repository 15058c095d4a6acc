// Alias of androidx.compose.ui.res.StringResourceNames (stringResource; a: plain, b: formatted): string resources of the composition under this name.
package j5;

public final class i5_2 extends androidx.compose.ui.res.StringResourceNames {
    private i5_2() {
    }

    public static String b(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return stringResource(id, args, composer);
    }
}
