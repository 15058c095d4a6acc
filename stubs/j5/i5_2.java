// Stand-in for androidx.compose.ui.res StringResources_androidKt (stringResource): a is stringResource(id), b stringResource(id, args), from the composition's context.
package j5;

public final class i5_2 {
    private static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalContext);
    }

    public static String a(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getString(id);
    }

    public static String b(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return context(composer).getString(id, args);
    }

    private i5_2() {
    }
}
