// Alias of androidx.compose.material3.SliderKt (Slider): the slider under this name.
package app.camera;

public class Sliders extends androidx.compose.material3.SliderKt {
}
