// Alias of support.StringResolver (Compose stringResource): the same string lookups under this name.
package widgets;

public final class Resources extends support.StringResolver {
    private Resources() {
    }
}
