// Alias of app.saveable.SaveableStateHolder (SaveableStateHolder) under the code's name.
package saveable;

public class SaveableHolder extends app.saveable.SaveableStateHolder {
}
