/*
 * Handles the end of a VoicePlayer track. When looping, it jumps back to loopStartMs and restarts;
 * otherwise it marks playback stopped and sets the position to the duration.
 */
package jam;

import J6.MutableState;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final VoicePlayer playback;

    public PlaybackCompletionListener(VoicePlayer playback) {
        this.playback = playback;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mp) {
        if (playback.looping) {
            // loopStartMs is narrowed to int milliseconds for MediaPlayer.seekTo.
            mp.seekTo((int) playback.loopStartMs);
            mp.start();
        } else {
            MutableState mutableState = playback.isPlayingState;
            Boolean valueOf = Boolean.FALSE;
            mutableState.getClass();
            mutableState.updateState(null, valueOf);
            // Setting the position equal to the duration makes the progress read as finished.
            playback.positionState.setValue(playback.durationState.getValue());
        }
    }
}
