// Alias of androidx.compose.material3.ControlColors (SliderColors): a control's colours under this name; they are made as this.
package app.camera;

public class SliderColors extends androidx.compose.material3.ControlColors {
    public SliderColors(long[] colors) {
        super(colors);
    }
}
