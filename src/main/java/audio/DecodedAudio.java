package audio;

/** Mono samples scaled to -1..1, decoded from a WAV file, with their sample rate. */
public final class DecodedAudio {
    public final int sampleRate;
    /** The flags the decoder passes along with the samples. */
    public final int flags;
    public final Object samples;

    public DecodedAudio(int sampleRate, int flags, double[] samples) {
        this.sampleRate = sampleRate;
        this.flags = flags;
        this.samples = samples;
    }
}
