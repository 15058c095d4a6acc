package app.galteria;

import functions.Action0;
import runtime.MutableState;

/** Selects one of the eight moods: every cell writes its index into the one selected-mood state. */
public final class MoodSelectAction implements Action0 {
    public final int index;
    public final MutableState state;

    public MoodSelectAction(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
