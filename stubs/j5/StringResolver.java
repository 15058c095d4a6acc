// Alias of support.StringResolver (Compose stringResource): the same string lookups under this name.
package j5;

public final class StringResolver extends support.StringResolver {
    private StringResolver() {
    }
}
