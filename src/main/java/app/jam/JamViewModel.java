/*
 * Builds the jam screen's object graph and tears it down when the ViewModel is cleared. The
 * constructor wires a sound bank into a transport controller, wraps that with a shared voice
 * player into PlayerState, then hands PlayerState and a voice recorder to JamSession; both are
 * bound to the ViewModel's coroutine scope. onCleared stops the session first, then releases the
 * timer, sound pool and media player held underneath.
 */
package app.jam;

import jam.MetronomeTimer;
import jam.VoicePlayer;
import jam.VoiceRecorder;
import app.core.PlaybackSession;
import app.di.AppContainer;
import app.scope.AppScope;
import J6.MutableState;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;

public final class JamViewModel extends ViewModel {

    public final PlayerState playerState;
    public final JamSession session;

    public JamViewModel() {
        AppContainer container = AppContainer.INSTANCE;
        VoicePlayer playbackManager = (VoicePlayer) AppContainer.falseMessageOverride.getValue();
        Context context = AppContainer.appContext();
        PlaybackSession soundBank = new PlaybackSession(context, 2);
        TransportController soundEngine = new TransportController(soundBank);

        AppScope playerScope = ViewModelKt.getViewModelScope(this);
        // PlayerState has to exist before JamSession, which receives it as a dependency.
        this.playerState = new PlayerState(playbackManager, soundEngine, playerScope);
        Object companion = JamSession.Companion;
        Context loaderContext = AppContainer.appContext();
        VoiceRecorder loader = new VoiceRecorder(loaderContext);
        AppScope sessionScope = ViewModelKt.getViewModelScope(this);
        this.session = new JamSession(playerState, loader, sessionScope);
    }

    @Override
    public final void onCleared() {
        // The session is shut down before the engine pieces it drives are released.
        JamSession jamController = this.session;
        jamController.started.set(true);
        jamController.clock.discard();
        jamController.releaseTransport();
        jamController.stopSession();
        PlayerState playerController = this.playerState;
        TransportController engine = playerController.player;
        MetronomeTimer transport = engine.timer;
        transport.running = false;
        // Pending callbacks are removed before quitSafely, so the handler thread ends without
        // running queued steps; each reference is null-checked so clearing works even if the timer
        // never started.
        Handler handler = transport.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        HandlerThread thread = transport.thread;
        if (thread != null) {
            thread.quitSafely();
        }
        // Handler and thread are nulled and step reset to -1 so the timer keeps nothing from the
        // old run.
        transport.thread = null;
        transport.handler = null;
        transport.step = -1;
        PlaybackSession soundBank = engine.session;
        SoundPool soundPool = (SoundPool) soundBank.view;
        if (soundPool != null) {
            soundPool.release();
        }
        soundBank.view = null;
        ((LinkedHashMap) soundBank.session).clear();
        VoicePlayer playback = playerController.playback;
        Long zero = 0L;
        // Each media resource is released only if present and then nulled, and the playing,
        // position and duration states are reset so observers see a stopped player.
        if (playback.progressJob != null) {
            playback.progressJob.cancel(null);
        }
        playback.progressJob = null;
        MediaPlayer mediaPlayer = playback.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        playback.player = null;
        playback.speedApplied = false;
        playback.looping = false;
        MutableState isPlayingState = playback.isPlayingState;
        isPlayingState.updateState(null, Boolean.FALSE);
        MutableState positionState = playback.positionState;
        positionState.updateState(null, zero);
        MutableState durationState = playback.durationState;
        durationState.updateState(null, zero);
    }
}
