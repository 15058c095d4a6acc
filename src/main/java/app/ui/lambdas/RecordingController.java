package app.ui.lambdas;

import app.runtime.RecordingState;

/** Owner of the recording controller's composition local; no controller is provided by default. */
public final class RecordingController implements RecordingState {
    public static final RecordingController instance = new RecordingController();

    private RecordingController() {
    }
}
