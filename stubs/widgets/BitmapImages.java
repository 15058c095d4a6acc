// Alias of androidx.compose.foundation.ImageKt (Image): the image under this name.
package widgets;

public class BitmapImages extends androidx.compose.foundation.ImageKt {
}
