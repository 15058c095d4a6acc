/*
 * Holds the suspended state of PlaybackSession.preload. The flow, items and label fields carry
 * values across a suspension. On resumption, invokeSuspend stores the outcome, sets the sign bit
 * of resultState and calls preload again.
 */
package jam;

import app.core.PlaybackSession;

import java.util.List;

public final class LoadItemsContinuation extends k6.PresetContinuation {

        public P6.PacketBuffer flow;
        public Object result;
        public final PlaybackSession owner;
        public int resultState;
        public List items;
        public int label;

        public LoadItemsContinuation(PlaybackSession owner, k6.PresetContinuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override // k6.PresetContinuation
        public final Object invokeSuspend(Object outcome) {
            this.result = outcome;
            this.resultState |= Integer.MIN_VALUE;
            // preload gets this same object as its continuation, so the fields saved before
            // suspending are available to it again.
            return this.owner.preload(null, this);
        }
    }
