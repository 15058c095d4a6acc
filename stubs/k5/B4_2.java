// Alias of androidx.compose.foundation.ImageKt (Image): the image under this name.
package k5;

public class B4_2 extends androidx.compose.foundation.ImageKt {
}
