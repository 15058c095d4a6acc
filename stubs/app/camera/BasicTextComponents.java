// Alias of androidx.compose.material3.TextKt (Text): the text component under this name.
package app.camera;

public class BasicTextComponents extends androidx.compose.material3.TextKt {
}
