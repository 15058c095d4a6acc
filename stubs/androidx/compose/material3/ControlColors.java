// Stand-in for androidx.compose.material3 SwitchColors and SliderColors (with SwitchDefaults.colors, SliderDefaults.colors): the colours a control is drawn in, kept for the node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/** The colours as given, unset ones (their default bit set) Unspecified; values are made as app.camera.SliderColors, the code's name for them. */
public class ControlColors {
    public final long[] colors;

    public ControlColors(long[] colors) {
        this.colors = colors;
    }

    static app.camera.SliderColors of(int defaults, long... given) {
        long[] out = given.clone();
        for (int i = 0; i < out.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                out[i] = Color.Unspecified;
            }
        }
        return new app.camera.SliderColors(out);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder). */
    public static app.camera.SliderColors colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int defaults) {
        return of(defaults, checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }

    public static app.camera.SliderColors switchColors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int defaults) {
        return colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer, defaults);
    }

    /** SliderDefaults.colors(thumb, activeTrack, inactiveTrack). */
    public static app.camera.SliderColors colors(long thumb, long activeTrack, long inactiveTrack, Composer composer) {
        return new app.camera.SliderColors(new long[] {thumb, activeTrack, inactiveTrack});
    }
}
