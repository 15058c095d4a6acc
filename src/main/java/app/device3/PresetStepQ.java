/*
 * Resume frame for PresetRepository.fetchPreset. The flag field is not set here. invokeSuspend
 * stores the result and calls fetchPreset with null, false and this frame.
 */
package app.device3;

import coroutinesimpl.PresetContinuation;

public final class PresetStepQ extends PresetContinuation {
    public boolean flag;
    public Object value;
    public int resumeState;
    public final PresetRepository repository;

    public PresetStepQ(PresetRepository repository, PresetContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // ORing Integer.MIN_VALUE touches bit 31 alone.
        this.resumeState |= -2147483648;
        return this.repository.fetchPreset(null, false, this);
    }
}
