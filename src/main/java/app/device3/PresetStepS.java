/*
 * Resume frame for PresetRepository.applyCurrentPreset. It stores the resumed result, then calls
 * that method again with this frame.
 */
package app.device3;

import coroutinesimpl.PresetContinuation;

public final class PresetStepS extends PresetContinuation {
    public Object value;
    public int resumeState;
    public final PresetRepository repository;

    public PresetStepS(PresetRepository repository, PresetContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only bit 31 changes, since the mask is Integer.MIN_VALUE.
        this.resumeState |= -2147483648;
        return this.repository.applyCurrentPreset(this);
    }
}
