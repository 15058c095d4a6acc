// Alias of support.StringResolver (Compose stringResource): the same string lookups under this name.
package compat;

public final class StringResolver extends support.StringResolver {
    private StringResolver() {
    }
}
