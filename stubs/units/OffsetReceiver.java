// Alias of androidx.compose.ui.unit.Density (Density): the receiver of an offset { } block under this name.
package units;

public interface OffsetReceiver extends androidx.compose.ui.unit.Density {
}
