// Stand-in for androidx.compose.animation.core CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1) as a function of the time fraction.
package androidx.compose.animation.core;

public final class CubicBezierEasing implements kotlin.jvm.functions.Function1<Float, Float> {
    private final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Float invoke(Float fraction) {
        float x = fraction, lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            float u = 1 - t;
            if (3 * u * u * t * a + 3 * u * t * t * c + t * t * t < x) lo = t; else hi = t;
        }
        float u = 1 - t;
        return 3 * u * u * t * b + 3 * u * t * t * d + t * t * t;
    }
}
