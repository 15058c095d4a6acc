// Alias of app.lazy.list.ComposableRegistryKey (the type the fallback type descriptors name): the same under this name.
package app.support;

public class DrawHelpers extends app.lazy.list.ComposableRegistryKey {
    protected DrawHelpers() {
    }
}
