package app.analysis;

/** The capture settings the pitch detector reads its samples with. */
public final class SampleAnalyzer {
    public final int sampleRate;

    public SampleAnalyzer(int sampleRate) {
        this.sampleRate = sampleRate;
    }
}
