// Stand-in for androidx.compose.foundation.text KeyboardActionScope (R8 name m0_2): the receiver of a keyboard action (no member is called here).
package B0;

public interface m0_2 {
}
