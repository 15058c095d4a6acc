// Stand-in for androidx.compose.ui.res StringResources_androidKt (stringResource) for Java callers: a string, or a formatted one, of the composition's context; the other packages' StringResolver names subclass it.
package support;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public class StringResolver {
    protected StringResolver() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) AndroidCompositionLocalsKt.LocalContext.getCurrent(composer)).getString(id);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return ((Context) AndroidCompositionLocalsKt.LocalContext.getCurrent(composer)).getString(id, formatArgs);
    }

    public static String a(int id, Composer composer) { return stringResource(id, composer); }
    public static String get(int id, Composer composer) { return stringResource(id, composer); }
    public static String getString(int id, Composer composer) { return stringResource(id, composer); }
    public static String resolve(int id, Composer composer) { return stringResource(id, composer); }
    public static String string(int id, Composer composer) { return stringResource(id, composer); }

    public static String format(int id, Object[] args, Composer composer) { return stringResourceFormatted(id, args, composer); }
    public static String formatString(int id, Object[] args, Composer composer) { return stringResourceFormatted(id, args, composer); }
    public static String formattedString(int id, Object[] args, Composer composer) { return stringResourceFormatted(id, args, composer); }
    public static String getFormattedString(int id, Object[] args, Composer composer) { return stringResourceFormatted(id, args, composer); }
    public static String getStringFormat(int id, Object[] args, Composer composer) { return stringResourceFormatted(id, args, composer); }
    public static String resolveWithArgs(int id, Object[] args, Composer composer) { return stringResourceFormatted(id, args, composer); }
}
