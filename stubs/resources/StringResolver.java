// Alias of j5.i5_2 (stringResource): static delegates under this name.
package resources;

public final class StringResolver {
    public static String getString(int id, Object composer) {
        return j5.i5_2.a(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return j5.i5_2.a(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return j5.i5_2.a(id, composer);
    }

    private StringResolver() {
    }
}
