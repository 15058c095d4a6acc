/*
 * Forwards four static calls to JamComponents without changing them: the click modifier, the tempo
 * panel, the backdrop path and the play bar. Each method passes its arguments on in the same order
 * and returns what the target returns, adding no state or checks of its own.
 */
package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** JamComponents under its R8 name: withClick (g), bpmPanel (c), backgroundForDrummer (f), playBar (d). */
public final class Q_2 {
    private Q_2() {
    }

    public static AnyModifier g(Modifier modifier, Function0<?> onClick, Composer composer) {
        return JamComponents.withClick(modifier, onClick, composer);
    }

    public static void c(int bpm, Function1 onBpmChange, String title, String label, String hint, String subtitle, String background,
            Composer composer, int changed) {
        // changed goes through untouched, and the panel does not read it.
        JamComponents.bpmPanel(bpm, onBpmChange, title, label, hint, subtitle, background, composer, changed);
    }

    public static String f(String drummerId) {
        return JamComponents.backgroundForDrummer(drummerId);
    }

    public static void d(String label, boolean playing, Function0<?> onToggle, Composer composer, int changed) {
        JamComponents.playBar(label, playing, onToggle, composer, changed);
    }
}
