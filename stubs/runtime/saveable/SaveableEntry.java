// Alias of app.saveable.SaveableStateHolder (SaveableStateHolder): the holder a navigation entry's saveable values are kept in.
package runtime.saveable;

public class SaveableEntry extends app.saveable.SaveableStateHolder {
}
