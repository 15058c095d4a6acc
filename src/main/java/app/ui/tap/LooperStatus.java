package app.ui.tap;

import enums.EntryList;

/** The looper's phase as the device reports it (state byte 0..4 of its status, 0x1E/0xE1), with its label. */
public enum LooperStatus {
    IDLE(app.R.string.looper_state_ready),
    RECORDING(app.R.string.looper_state_recording),
    PLAYING(app.R.string.looper_state_playing),
    OVERDUBBING(app.R.string.looper_state_overdubbing),
    STOPPED(app.R.string.looper_state_stopped);

    public static final EntryList<LooperStatus> entries = EntryList.of(values());

    public final int label;

    LooperStatus(int label) {
        this.label = label;
    }
}
