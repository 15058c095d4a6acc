/*
 * Counts down SoundPool load callbacks and resumes a waiting coroutine when all are done. Each
 * callback, successful or not, decrements the shared PendingCounter. A nonzero status is logged
 * together with the name found under that sound id in soundNames.
 */
package jam;

import android.media.SoundPool;

import kotlin.Unit;

import G6.ContinuationHandle;

import K3.BleLogger;

import java.io.File;
import java.util.LinkedHashMap;

import u6.PendingCounter;

public final class SoundPoolLoadListener implements SoundPool.OnLoadCompleteListener {
    public final LinkedHashMap soundNames;
    public final PendingCounter pendingCount;
    public final ContinuationHandle continuation;
    public final SoundPool soundPool;

    public SoundPoolLoadListener(LinkedHashMap linkedHashMap, PendingCounter pendingCounter, ContinuationHandle contVar, SoundPool soundPool) {
        this.soundNames = linkedHashMap;
        this.pendingCount = pendingCounter;
        this.continuation = contVar;
        this.soundPool = soundPool;
    }

    @Override // android.media.SoundPool.OnLoadCompleteListener
    public final void onLoadComplete(SoundPool soundPool, int soundId, int status) {
        ContinuationHandle co = this.continuation;
        if (status != 0) {
            File file = logging.BleLogger.logDirectory;
            BleLogger.e("jam 采样加载失败: " + this.soundNames.get(soundId) + "(" + status + ")", null);
        }
        PendingCounter pd = this.pendingCount;
        // Failed loads count too, so the waiter resumes even when some samples did not load. For
        // example, with 3 pending, the third callback brings remaining to 0.
        int remaining = pd.count - 1;
        pd.count = remaining;
        if (remaining <= 0 && co.isActive()) {
            // The listener is detached before resuming, so later callbacks from this pool no
            // longer reach it. Resumption happens only while the continuation reports itself
            // active.
            this.soundPool.setOnLoadCompleteListener(null);
            co.resumeWith(Unit.INSTANCE);
        }
    }
}
