/*
 * Coroutine body that swaps VoicePlayer's MediaPlayer for a new one prepared from a uri. It
 * releases the old player, resets looping and speed, prepares the new player synchronously and
 * attaches the completion listener. It then publishes the duration, position zero and not-playing,
 * and restarts the progress coroutine. It returns the duration in milliseconds, or null after
 * logging a failure, in which case player is left null.
 */
package jam;

import G6.CompletableResult;
import G6.CoroutineBuilders;
import G6.CoroutineScope;

import J6.MutableState;

import K3.BleLogger;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import d6.ResultChecks;

import i6.Continuation;

import java.io.File;

import k6.SuspendLambdaBase;

import kotlin.Unit;
import t6.Lambda2;

public final class PreparePlayerTask extends SuspendLambdaBase implements Lambda2 {

    public final VoicePlayer this$0;
    public final Context context;
    public final Uri uri;

    public PreparePlayerTask(VoicePlayer voicePlayer, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = voicePlayer;
        this.context = context;
        this.uri = uri;
    }

    @Override // k6.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        Context context = this.context;
        Uri uri = this.uri;
        return new PreparePlayerTask(this.this$0, context, uri, continuation);
    }

    @Override // t6.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PreparePlayerTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // k6.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        File file;
        MediaPlayer mediaPlayer2 = null;
        // The incoming result is checked before any work begins.
        ResultChecks.throwOnFailure(obj);
        try {
            MediaPlayer mediaPlayer = this.this$0.player;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            // Settings from the previous track do not carry over: a new track starts unlooped at
            // speed 1.0.
            this.this$0.looping = false;
            this.this$0.speed = 1.0f;
            mediaPlayer2 = new MediaPlayer();
            mediaPlayer2.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build());
            mediaPlayer2.setDataSource(this.context, this.uri);
            // prepare blocks the calling thread until the source is ready, or throws.
            mediaPlayer2.prepare();
            VoicePlayer voicePlayer2 = this.this$0;
            mediaPlayer2.setOnCompletionListener(new PlaybackCompletionListener(voicePlayer2));
            VoicePlayer voicePlayer3 = this.this$0;
            // The new player becomes visible to play, pause and seekTo only after it has been
            // prepared.
            voicePlayer3.player = mediaPlayer2;
            MutableState mutableState = voicePlayer3.durationState;
            long duration = mediaPlayer2.getDuration();
            Long l2 = new Long(duration);
            mutableState.getClass();
            mutableState.updateState(null, l2);
            MutableState mutableState2 = this.this$0.positionState;
            Long l3 = new Long(0L);
            mutableState2.getClass();
            mutableState2.updateState(null, l3);
            MutableState mutableState3 = this.this$0.isPlayingState;
            Boolean valueOf = Boolean.FALSE;
            mutableState3.getClass();
            mutableState3.updateState(null, valueOf);
            VoicePlayer voicePlayer4 = this.this$0;
            CompletableResult job = voicePlayer4.progressJob;
            if (job != null) {
                // The previous progress job is cancelled before a PlaybackProgress coroutine is
                // launched in the player's scope for the new track.
                job.cancel(null);
            }
            voicePlayer4.progressJob = CoroutineBuilders.launch(voicePlayer4.scope, null, null, new PlaybackProgress(voicePlayer4, null), 3);
            long duration2 = mediaPlayer2.getDuration();
            return new Long(duration2);
        } catch (Exception e) {
            file = logging.BleLogger.logDirectory;
            BleLogger.e("伴奏加载失败: " + this.uri, e);
            MediaPlayer mediaPlayer3 = this.this$0.player;
            if (mediaPlayer3 != null) {
                mediaPlayer3.release();
            }
            // The identity check keeps the same MediaPlayer from being released twice when it had
            // already been stored as player.
            if (mediaPlayer2 != null && mediaPlayer2 != mediaPlayer3) {
                mediaPlayer2.release();
            }
            // Clearing player turns play, pause, seekTo and the applying part of setSpeed into
            // no-ops until a later load succeeds.
            this.this$0.player = null;
            return null;
        }
    }
}
