// Alias of androidx.compose.runtime.saveable.SaveableStateRegistry (SaveableStateRegistry): the registry a lazy layout's saveable holder hands on to.
package runtime.saveable;

public interface SaveableRegistry {
}
