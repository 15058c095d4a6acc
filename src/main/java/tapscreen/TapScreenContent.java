package tapscreen;

import app.ui.tap.LooperStatus;
import app.ui.tap.TapViewModel;
import app.ui3.PlayerContent;
import functions.Function3;
import runtime.ObservedState;

/**
 * The tap screen's body under the name Panels gives it: PlayerContent's looper kind (phase tabs,
 * loop length and position, the A and B foot switches, the level slider).
 */
public final class TapScreenContent implements Function3 {
    private final PlayerContent content;

    public TapScreenContent(TapViewModel model, LooperStatus status, ObservedState statusState, ObservedState levelState) {
        content = new PlayerContent(model, status, (W0.Z_2) statusState, (W0.Z_2) levelState);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return content.c(padding, composer, changed);
    }
}
