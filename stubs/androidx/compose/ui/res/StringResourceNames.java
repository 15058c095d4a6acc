// Stand-in for androidx.compose.ui.res StringResources_androidKt (stringResource): a string of the composition's context, under the names Java callers use.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

/** Every StringResolver name of the code is a subclass, so its static methods are reached through it. */
public class StringResourceNames {
    protected StringResourceNames() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocalsKt.LocalContext)).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocalsKt.LocalContext)).getString(id, formatArgs);
    }

    public static String resolve(int id, Composer composer) { return stringResource(id, composer); }
    public static String string(int id, Composer composer) { return stringResource(id, composer); }
    public static String getString(int id, Composer composer) { return stringResource(id, composer); }
    public static String get(int id, Composer composer) { return stringResource(id, composer); }
    public static String a(int id, Composer composer) { return stringResource(id, composer); }

    public static String resolve(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String resolveWithArgs(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String getStringFormat(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String getFormattedString(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String formatString(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String format(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String formattedString(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String stringResourceFormatted(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
}
