// Alias of androidx.compose.material3.ControlColors (SliderDefaults): the slider colours under this name.
package app.camera;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors colors(long thumb, long activeTrack, long inactiveTrack, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ControlColors.colors(thumb, activeTrack, inactiveTrack, composer);
    }
}
