/*
 * Resume frame for PresetRepository.registerPreset. The presetName and category fields are not set
 * here. invokeSuspend stores the result and calls registerPreset with two nulls and this frame.
 */
package app.device3;

import coroutines.Continuation;
import coroutinesimpl.PresetContinuation;

public final class PresetStepT extends PresetContinuation {
    public String presetName;
    public String category;
    public Object value;
    public int resumeState;
    public final PresetRepository repository;

    public PresetStepT(PresetRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Bit 31 is set, and the lower bits stay as they were.
        this.resumeState |= -2147483648;
        return this.repository.registerPreset(null, null, this);
    }
}
