// Alias of j5.i5_2 (stringResource): static delegates under this name.
package app.resources;

public final class StringResolver {
    public static String getString(int id, Object composer) {
        return j5.i5_2.a(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return j5.i5_2.a(id, composer);
    }

    public static String string(int id, Object composer) {
        return j5.i5_2.a(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return j5.i5_2.b(id, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return j5.i5_2.b(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return j5.i5_2.b(id, formatArgs, composer);
    }

    private StringResolver() {
    }
}
