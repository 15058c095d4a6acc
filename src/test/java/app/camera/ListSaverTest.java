package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;
import runtime.saveable.SaveScope;
import runtime.saveable.ValueMultimap;

/** The list saver: a copy of the list, null for an empty one, and no item the registry can't save. */
public class ListSaverTest {
    @Test
    public void savesOnlyWhatTheRegistryAccepts() {
        ListSaver saver = new ListSaver((scope, value) -> value);
        SaveScope scope = new SaveScope(new ValueMultimap(null, v -> v instanceof String));
        assertEquals(List.of("a", "b"), saver.invoke(scope, List.of("a", "b")));
        assertNull(saver.invoke(scope, List.of()));
        assertThrows(IllegalArgumentException.class, () -> saver.invoke(scope, List.of("a", 1)));
    }
}
