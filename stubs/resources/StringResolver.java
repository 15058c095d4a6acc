// Alias of support.StringResolver (Compose stringResource): the same string lookups under this name.
package resources;

public final class StringResolver extends support.StringResolver {
    private StringResolver() {
    }
}
