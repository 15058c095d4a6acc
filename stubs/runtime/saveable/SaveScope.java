// Stand-in for androidx.compose.runtime.saveable SaveableHolder (the SaverScope of rememberSaveable): asks its registry, if any, whether a value can be saved.
package runtime.saveable;

public class SaveScope implements SaveableScope {
    public Saver registry;

    public SaveScope(Saver registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
