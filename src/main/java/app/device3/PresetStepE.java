/*
 * Resume frame for PresetRepository.syncSelectedPreset. It stores the resumed result and calls
 * that method again with itself.
 */
package app.device3;

import coroutinesimpl.PresetContinuation;

public final class PresetStepE extends PresetContinuation {
    public Object value;
    public int resumeState;
    public final PresetRepository repository;

    public PresetStepE(PresetRepository repository, PresetContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // ORing in Integer.MIN_VALUE sets bit 31 only and keeps the lower state bits.
        this.resumeState |= -2147483648;
        return PresetRepository.syncSelectedPreset(this.repository, this);
    }
}
