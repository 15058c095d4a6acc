/*
 * Wraps one MediaPlayer and publishes playing, position and duration as observable state.
 * PreparePlayerTask installs the player, and play, pause, seekTo and setSpeed return early while
 * it is null. The loop fields are volatile and are read by PlaybackCompletionListener when a track
 * ends.
 */
package jam;

import G6.CoroutineScope;
import G6.DeferredResult;

import J6.KnobSpec;
import J6.MutableState;

import K3.BleLogger;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import j5.MathUtil;

import java.io.File;

import u6.Intrinsics;

public final class VoicePlayer {
    public final CoroutineScope scope;
    public MediaPlayer player;
    /**
     * PreparePlayerTask replaces this with a new PlaybackProgress job each time a track loads.
     */
    public DeferredResult progressJob;

    // 播放状态
    public final MutableState isPlayingState;
    // 与 isPlayingState 为同一对象
    public final MutableState isPlayingFlow;

    public final MutableState positionState;
    public final MutableState positionFlow;

    public final MutableState durationState;
    public final MutableState durationFlow;

    public volatile boolean looping;
    public volatile long loopStartMs;
    public volatile long loopEndMs;
    public float speed;
    public boolean speedApplied;

    public VoicePlayer(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;

        // 初始化状态
        this.isPlayingState = KnobSpec.create(false);
        this.isPlayingFlow = this.isPlayingState;

        this.positionState = KnobSpec.create(0L);
        this.positionFlow = this.positionState;

        this.durationState = KnobSpec.create(0L);
        this.durationFlow = this.durationState;

        this.speed = 1.0f;
    }

    // === 播放器控制指令 ===

    public final void play() {
        MediaPlayer mp = this.player;
        if (mp == null) {
            return;
        }
        try {
            // Speed is pushed when it differs from 1.0 or was pushed before. This way a return to
            // 1.0 after a change still takes effect, while tracks never sped up keep their default
            // params.
            if (this.speed != 1.0f || this.speedApplied) {
                PlaybackParams sp = mp.getPlaybackParams();
                sp.setSpeed(this.speed);
                mp.setPlaybackParams(sp);
                this.speedApplied = true;
            }
            mp.start();

            // 更新 isPlaying 状态
            Boolean valueOf = Boolean.TRUE;
            MutableState mutableState = this.isPlayingState;
            mutableState.getClass();
            mutableState.updateState(null, valueOf);
        } catch (Exception e) {
            File file = logging.BleLogger.logDirectory;
            BleLogger.e("伴奏播放失败", e);
        }
    }

    public final void pause() {
        MediaPlayer mp = this.player;
        if (mp == null) {
            return;
        }
        try {
            // pause is called only while playing. An IllegalStateException is ignored, and the
            // state is set to false regardless.
            if (mp.isPlaying()) {
                mp.pause();
            }
        } catch (IllegalStateException ignored) {
        }

        // 更新 isPlaying 状态
        Boolean valueOf = Boolean.FALSE;
        MutableState mutableState = this.isPlayingState;
        mutableState.getClass();
        mutableState.updateState(null, valueOf);
    }

    public final void seekTo(long positionMs) {
        MediaPlayer mp = this.player;
        if (mp == null) {
            return;
        }
        // The position is clamped to [0, duration]; for example, 90000 on a 60000 ms track seeks
        // to 60000, and -5 seeks to 0. The value is then narrowed to int for MediaPlayer.
        long m = MathUtil.clamp(positionMs, 0L, ((Number) this.durationState.getValue()).longValue());
        int target = (int) m;
        try {
            mp.seekTo(target);
            Long valueOf = Long.valueOf(m);
            MutableState mutableState = this.positionState;
            mutableState.getClass();
            // The position is published only if the seek did not throw.
            mutableState.updateState(null, valueOf);
        } catch (IllegalStateException ignored) {
        }
    }

    public final void setSpeed(float rate) {
        // The rate is clamped to 0.25..3.0 (for example, 5.0 becomes 3.0) and is stored even with
        // no player, so play can apply it later.
        float clamped = MathUtil.clamp(rate, 0.25f, 3.0f);
        this.speed = clamped;
        MediaPlayer mp = this.player;
        if (mp == null) {
            return;
        }
        try {
            // While paused, the new rate is only stored; play sets it on the next start.
            if (mp.isPlaying()) {
                PlaybackParams sp = mp.getPlaybackParams();
                sp.setSpeed(clamped);
                mp.setPlaybackParams(sp);
                this.speedApplied = true;
            }
        } catch (Exception e) {
            File file = logging.BleLogger.logDirectory;
            BleLogger.e("伴奏变速失败", e);
        }
    }
}
