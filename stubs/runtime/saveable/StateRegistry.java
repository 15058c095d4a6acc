// Stand-in for androidx.compose.runtime.saveable SaveableStateRegistry (the code's StateRegistry): the values its providers give, saved by key.
package runtime.saveable;

public class StateRegistry {
    public final java.util.Map<String, java.util.List<kotlin.jvm.functions.Function0<?>>> providers = new java.util.LinkedHashMap<>();

    /** performSave: each provider's value, by key; keys whose values are all null are left out. */
    public java.util.Map<String, java.util.List<Object>> save() {
        java.util.Map<String, java.util.List<Object>> saved = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<kotlin.jvm.functions.Function0<?>>> entry : providers.entrySet()) {
            java.util.List<Object> values = new java.util.ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            if (values.stream().anyMatch(java.util.Objects::nonNull)) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
