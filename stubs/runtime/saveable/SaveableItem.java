// Alias of app.saveable.SaveableStateHolder (SaveableStateHolder): the holder a lazy layout's items keep their state in.
package runtime.saveable;

public class SaveableItem extends app.saveable.SaveableStateHolder {
}
