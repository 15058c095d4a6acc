// Alias of androidx.compose.foundation.ImageKt (Image): the image under this name.
package widgets;

public class ImageComponents extends androidx.compose.foundation.ImageKt {
}
