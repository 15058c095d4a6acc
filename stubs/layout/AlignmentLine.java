// Alias of measure.AlignmentLine (androidx.compose.ui.layout.AlignmentLine): an alignment line under this name.
package layout;

public class AlignmentLine extends measure.AlignmentLine {
    public AlignmentLine(String name) {
        super(name);
    }
}
