// Stand-in for androidx.compose.animation.core KeyframesSpec.KeyframesSpecConfig (the keyframes { } receiver): a is durationMillis; a(value, time) adds a keyframe whose b is its easing.
package app.mall;

public class I_2 {
    public int a = 300;
    public final java.util.TreeMap<Integer, Keyframe> keyframes = new java.util.TreeMap<>();

    /** value at timeMillis. */
    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public Object b;

        Keyframe(float value) {
            this.value = value;
        }
    }
}
