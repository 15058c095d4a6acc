/*
 * Resumption object for OtaUpgrader.performUpgrade; alongside result and label it carries two Job
 * references, the OtaJob request and a Channel, and it re-enters performUpgrade with itself.
 */
package app.ota;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.channels.Channel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public Job recvState;
    public Job sendState;
    public OtaJob request;
    public Channel session;
    public final OtaUpgrader upgrader;

    public SessionContinuation(OtaUpgrader upgrader, ContinuationImpl completion) {
        super(completion);
        this.upgrader = upgrader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry.
        label |= Integer.MIN_VALUE;
        return upgrader.performUpgrade(null, this);
    }
}
