// Alias of support.StringResolver (Compose stringResource): the same string lookups under this name.
package common;

public final class StringResources extends support.StringResolver {
    private StringResources() {
    }
}
