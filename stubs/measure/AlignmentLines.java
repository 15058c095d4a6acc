// Stand-in for androidx.compose.ui.layout AlignmentLineKt (FirstBaseline): the text baseline line.
package measure;

public final class AlignmentLines {
    public static final AlignmentLine firstBaseline = new AlignmentLine("FirstBaseline");

    private AlignmentLines() {
    }
}
