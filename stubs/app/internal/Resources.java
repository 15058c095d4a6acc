// Alias of support.StringResolver (Compose stringResource): the same string lookups under this name.
package app.internal;

public final class Resources extends support.StringResolver {
    private Resources() {
    }
}
