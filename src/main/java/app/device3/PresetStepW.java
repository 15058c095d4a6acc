/*
 * Resume frame for PresetExporter.exportPreset, held in the field named repository. The context,
 * preset and fileName fields are not set here. invokeSuspend stores the result and calls
 * exportPreset with three nulls and this frame.
 */
package app.device3;

import android.content.Context;
import app.home.ui.DevicePreset;
import coroutinesimpl.PresetContinuation;

public final class PresetStepW extends PresetContinuation {
    public Context context;
    public DevicePreset preset;
    public String fileName;
    public Object value;
    public int resumeState;
    public final PresetExporter repository;

    public PresetStepW(PresetExporter repository, PresetContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // ORing Integer.MIN_VALUE sets bit 31 only.
        this.resumeState |= -2147483648;
        return this.repository.exportPreset(null, null, null, this);
    }
}
