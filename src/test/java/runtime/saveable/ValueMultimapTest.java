/*
 * Each case builds a ValueMultimap from restored values, or null, and a predicate that accepts
 * every value. Saving lists each live key with a one-element list of its provider's value, and the
 * handle returned by register is what unregisters it.
 */
package runtime.saveable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The saveable-state registry: restored values are handed out in order, providers are saved and unregistered. */
public class ValueMultimapTest {
    @Test
    public void handsOutRestoredValuesInOrder() {
        ValueMultimap registry = new ValueMultimap(Map.of("a", List.of(1, 2)), v -> true);
        assertEquals(1, registry.takeRestored("a"));
        assertEquals(2, registry.takeRestored("a"));
        // A key with no restored values gives null.
        assertNull(registry.takeRestored("b"));
    }

    @Test
    public void savesRegisteredProvidersUntilUnregistered() {
        ValueMultimap registry = new ValueMultimap(null, v -> true);
        Map<String, Object> many = new HashMap<>();
        for (int i = 0; i < 20; i++) {
            String key = "key" + i;
            // Each provider returns its key in upper case, so key7 saves as KEY7.
            many.put(key, registry.register(key, () -> key.toUpperCase()));
        }
        Map saved = registry.saveAll();
        assertEquals(20, saved.size());
        assertEquals(List.of("KEY7"), saved.get("key7"));
        ((EffectDef) many.get("key7")).unregister();
        assertFalse(registry.saveAll().containsKey("key7"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsABlankKey() {
        // A key of only spaces counts as blank.
        new ValueMultimap(null, v -> true).register("  ", () -> 1);
    }
}
