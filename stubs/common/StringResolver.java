// Alias of support.StringResolver (Compose stringResource): the same string lookups under this name.
package common;

public final class StringResolver extends support.StringResolver {
    private StringResolver() {
    }
}
