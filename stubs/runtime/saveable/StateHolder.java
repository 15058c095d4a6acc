// Alias of app.saveable.SaveableStateHolder (SaveableStateHolderImpl) with its per-key registries (registries) and the states saved when a key leaves (savedStates).
package runtime.saveable;

public class StateHolder extends app.saveable.SaveableStateHolder {
    public final collections.ObjectMap registries = new collections.ObjectMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
