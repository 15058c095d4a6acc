// Alias of support.StringResolver (Compose stringResource): the same string lookups under this name.
package resources;

public final class Strings extends support.StringResolver {
    private Strings() {
    }
}
