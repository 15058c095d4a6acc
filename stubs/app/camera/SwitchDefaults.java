// Alias of androidx.compose.material3.ControlColors (SwitchDefaults): the switch colours under this name.
package app.camera;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    /**
     * This takes six colours; material3's SwitchDefaults.colors also takes icon and disabled
     * colours.
     */
    public static SliderColors colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, androidx.compose.runtime.Composer composer, int defaults) {
        return androidx.compose.material3.ControlColors.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, composer, defaults);
    }
}
