// Stand-in for androidx.compose.foundation.text KeyboardActionScope: the receiver of a text field's keyboard action.
package B0;

public interface m0_2 {
}
