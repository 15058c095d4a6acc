package app.jam

import app.sequence.AudioInput

/** A bass line waiting for the next bar start, with whether the bass then plays. */
data class PendingChange(val pattern: AudioInput?, val stepping: Boolean)
