// Alias of j5.i5_2 (stringResource): static delegates under this name.
package app.widgets;

public final class StringResolver {
    public static String resolve(int id, Object composer) {
        return j5.i5_2.a(id, composer);
    }

    private StringResolver() {
    }
}
