package dsp;

/** Cosine and sine of 2*pi*k/n for k below n/2, n = 2^log2Size: the twiddle factors of a radix-2 FFT. */
public final class TwiddleTable {
    public final Object cosTable;
    public final Object sinTable;

    public TwiddleTable(int log2Size) {
        int n = 1 << log2Size;
        double[] cos = new double[n / 2];
        double[] sin = new double[n / 2];
        for (int k = 0; k < n / 2; k++) {
            double angle = 2.0 * Math.PI * k / n;
            cos[k] = Math.cos(angle);
            sin[k] = Math.sin(angle);
        }
        this.cosTable = cos;
        this.sinTable = sin;
    }
}
