// Stand-in for the type Firebase encoders' fallback type descriptors name (app.types.TypeTokens); only its class is read.
package app.lazy.list;

public class ComposableRegistryKey {
    protected ComposableRegistryKey() {
    }
}
