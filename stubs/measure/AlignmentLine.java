// Stand-in for androidx.compose.ui.layout AlignmentLine: a named line of a laid-out child (here the text's first baseline) that a row aligns by.
package measure;

public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
