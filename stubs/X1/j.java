// Stand-in for androidx.compose.ui.text.input ImeOptions (R8 name j): the keyboard options a text input session starts with (the stand-in keyboard reads none).
package X1;

public class j {
}
