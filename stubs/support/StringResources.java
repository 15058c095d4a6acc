// Alias of support.StringResolver (Compose stringResource): the same string lookups under this name.
package support;

public final class StringResources extends support.StringResolver {
    private StringResources() {
    }
}
