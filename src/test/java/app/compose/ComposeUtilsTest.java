/*
 * Composes a root whose content comes from rememberKeyed, then clicks the Text node that content
 * builds. It checks both the new text and that recomposition returned the same remembered object.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** rememberKeyed composed by the runtime: the remembered lambda survives recomposition and shows new state. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsTest {
    @Test
    public void rememberedContentShowsStateAndRecomposesAfterClick() {
        // This is snapshot state read inside the inner lambda, so changing it invalidates the
        // composition.
        SnapshotMutableStateImpl count = new SnapshotMutableStateImpl(0);
        List<DrawHelpers> holders = new ArrayList<>();
        CompositionImpl host = CompositionImpl.create(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            // Key 7 and the inner lambda are handed to rememberKeyed. The inner lambda opens a
            // Text node, sets its text and click handler from count, and closes it with end(true).
            DrawHelpers content = ComposeUtilsKt.rememberKeyed(7, (Function2<Object, Object, Object>) (inner, flags) -> {
                LayoutNode text = ((Composer) inner).startNode("Text");
                text.text = "Count " + count.getValue();
                text.onClick = () -> {
                    count.setValue((Integer) count.getValue() + 1);
                    return Unit.INSTANCE;
                };
                ((Composer) inner).end(true);
                return Unit.INSTANCE;
            }, composer);
            // Records the object from every composition pass: the first pass and the one after the
            // click.
            holders.add(content);
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Root\n  Text \"Count 0\" [clickable]\n", host.dump());

        host.click("Count 0");
        // Idling the main looper runs the recomposition that the state change scheduled, before
        // the dump is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Root\n  Text \"Count 1\" [clickable]\n", host.dump());
        assertEquals(2, holders.size());
        // Both passes gave the same instance, yet the dump shows Count 1, so the kept object draws
        // with the current state.
        assertSame(holders.get(0), holders.get(1));
    }
}
