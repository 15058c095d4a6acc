/*
 * Resume frame for PresetRepository.checkVerificationStatus. The presetName and category fields
 * are not set here. invokeSuspend stores the result and calls that method with this frame.
 */
package app.device3;

import coroutinesimpl.PresetContinuation;

public final class PresetStepU extends PresetContinuation {
    public String presetName;
    public String category;
    public Object value;
    public int resumeState;
    public final PresetRepository repository;

    public PresetStepU(PresetRepository repository, PresetContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Integer.MIN_VALUE sets bit 31 only.
        this.resumeState |= -2147483648;
        return this.repository.checkVerificationStatus(this);
    }
}
