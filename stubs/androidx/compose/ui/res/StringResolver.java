// Alias of androidx.compose.ui.res.StringResources_androidKt (stringResource): static delegates for Java callers, which pass their composer; each name of the code is a subclass.
package androidx.compose.ui.res;

public class StringResolver {
    protected StringResolver() {
    }

    /**
     * The composer argument is ignored here: the lookup goes through the stub's own
     * LocalContext.current, while the real compiled stringResource reads its locals through the
     * composer passed to it.
     */
    public static String stringResource(int id, Object composer) {
        return StringResourcesKt.stringResource(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(id, args);
    }

    public static String a(int id, Object composer) { return stringResource(id, composer); }
    public static String b(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
    public static String get(int id, Object composer) { return stringResource(id, composer); }
    public static String getString(int id, Object composer) { return stringResource(id, composer); }
    public static String resolve(int id, Object composer) { return stringResource(id, composer); }
    public static String string(int id, Object composer) { return stringResource(id, composer); }
    public static String resolve(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
    public static String format(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
    public static String formatString(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
    public static String formattedString(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
    public static String getFormattedString(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
    public static String getStringFormat(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
    public static String resolveWithArgs(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
    public static String stringResourceFormatted(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
}
