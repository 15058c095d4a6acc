// Stand-in for androidx.compose.ui.res StringResources_androidKt (stringResource, R8 name i5_2): a string of the composition's context.
package j5;

import androidx.compose.ui.res.StringResourcesKt;

public final class i5_2 {
    public static String a(int id, Object composer) {
        return StringResourcesKt.stringResource(id);
    }

    public static String b(int id, Object[] formatArgs, Object composer) {
        return StringResourcesKt.stringResource(id, formatArgs);
    }

    private i5_2() {
    }
}
