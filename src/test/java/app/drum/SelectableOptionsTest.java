/*
 * Composes DrumUiKt.SelectableOptions with a label, two options and 1.0 selected, and compares the
 * host's text dump of the tree. It then clicks a chip and checks which values reached the select
 * callback.
 */
package app.drum;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.CompositionImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drum screen's option row composed by the runtime host: a row of its label and clickable chips. */
@RunWith(RobolectricTestRunner.class)
public class SelectableOptionsTest {
    @Test
    public void showsLabelAndChipsAndAChipClickSelectsItsValue() {
        // Every value the callback receives is collected, so the assertion sees both how many
        // arrived and which ones.
        List<Double> picked = new ArrayList<>();
        t6.c_2 onSelect = value -> {
            picked.add((Double) value);
            return Unit.INSTANCE;
        };
        List<d6.j> options = List.of(new d6.j("1s", 1.0), new d6.j("2s", 2.0));
        CompositionImpl host = new W0.y_2(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            DrumUiKt.SelectableOptions("Delay", options, 1.0, onSelect, (W0.s_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The dump indents two spaces per level: inside the row come the label text, then one
        // clickable box per option in list order.
        assertEquals("Root\n  Row\n    Text \"Delay\"\n    Box [clickable]\n      Text \"1s\"\n    Box [clickable]\n      Text \"2s\"\n",
                host.dump());

        host.click("2s");

        // Only the clicked chip's 2.0 arrives; nothing is sent for the already selected 1.0.
        assertEquals(List.of(2.0), picked);
    }
}
