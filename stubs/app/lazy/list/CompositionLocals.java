// Alias of app.lazy.list.ComposableRegistryKey (the type the fallback type descriptors name): the same under this name.
package app.lazy.list;

public class CompositionLocals extends app.lazy.list.ComposableRegistryKey {
    protected CompositionLocals() {
    }
}
