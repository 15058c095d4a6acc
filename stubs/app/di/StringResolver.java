// Alias of support.StringResolver (Compose stringResource): the same string lookups under this name.
package app.di;

public final class StringResolver extends support.StringResolver {
    private StringResolver() {
    }
}
