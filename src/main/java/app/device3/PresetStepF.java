/*
 * Resume frame for PresetRepository.refreshIfEligible. It keeps the resumed result in value and
 * calls that method again, passing this frame.
 */
package app.device3;

import coroutines.Continuation;
import coroutinesimpl.PresetContinuation;

public final class PresetStepF extends PresetContinuation {
    public Object value;
    public int resumeState;
    public final PresetRepository repository;

    public PresetStepF(PresetRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Integer.MIN_VALUE has only bit 31 set, so the other bits of resumeState survive.
        this.resumeState |= -2147483648;
        return PresetRepository.refreshIfEligible(this.repository, this);
    }
}
