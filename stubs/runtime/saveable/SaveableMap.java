// Alias of app.saveable.SaveableStateHolder (SaveableStateHolderImpl): a holder restored from the saved values of each key.
package runtime.saveable;

public class SaveableMap extends app.saveable.SaveableStateHolder {
    public SaveableMap(java.util.Map<?, ?> saved) {
        super(saved);
    }
}
