// Alias of j5.i5_2 (stringResource): static delegates under this name.
package app.icons;

public final class StringResolver {
    public static String string(int id, Object composer) {
        return j5.i5_2.a(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return j5.i5_2.a(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return j5.i5_2.b(id, formatArgs, composer);
    }

    private StringResolver() {
    }
}
