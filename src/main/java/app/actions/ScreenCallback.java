package app.actions;

import app.functions.Action0;
import app.functions.Lambda1;

/** Run once navigation is done: hands the screen to the result callback. */
public final class ScreenCallback implements Action0 {
    public final int kind;
    public final Object screen;
    public final Lambda1 onResult;

    public ScreenCallback(int kind, Object screen, Lambda1 onResult) {
        this.kind = kind;
        this.screen = screen;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        onResult.invoke(screen);
        return kotlin.Unit.INSTANCE;
    }
}
