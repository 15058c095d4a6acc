/*
 * Resume frame for PresetRepository.updatePreset. The three string fields are not set here.
 * invokeSuspend stores the result and calls updatePreset with null arguments and this frame.
 */
package app.device3;

import coroutinesimpl.PresetContinuation;

public final class PresetStepN extends PresetContinuation {
    public String presetName;
    public String category;
    public String details;
    public Object value;
    public int resumeState;
    public final PresetRepository repository;

    public PresetStepN(PresetRepository repository, PresetContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // This sets bit 31, as Integer.MIN_VALUE, leaving lower bits unchanged.
        this.resumeState |= -2147483648;
        return this.repository.updatePreset(null, null, null, this);
    }
}
