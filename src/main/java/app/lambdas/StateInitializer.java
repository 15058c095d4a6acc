package app.lambdas;

import app.functions.Action0;
import app.runtime.ComposeUpdater;

/** Initial values of remembered state, chosen by tag; 4 is the main screen's selected tab, 10 the preset page's selected tab; both start at the first tab. */
public class StateInitializer implements Action0 {
    private final int tag;

    public StateInitializer(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 4 || tag == 10) {
            return ComposeUpdater.mutableStateOf(0);
        }
        throw new IllegalStateException("no initial value for tag " + tag);
    }
}
