package app.engine;

import app.catalog.Group;

/** The app-wide processing mode: the effect group whose controls the engine is switched to. */
public final class ModeController {
    private static final ModeController INSTANCE = new ModeController();

    public volatile Group mode;

    private ModeController() {
    }

    public static ModeController getInstance() {
        return INSTANCE;
    }

    public void setMode(Group mode) {
        this.mode = mode;
    }
}
