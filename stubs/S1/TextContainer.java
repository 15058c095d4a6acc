// Stand-in for androidx.compose.ui.text MultiParagraph: its paragraphs in order (runs).
package S1;

import java.util.List;

public final class TextContainer {
    public final List<TextRun> runs;

    public TextContainer(List<TextRun> runs) {
        this.runs = runs;
    }
}
