// Stand-in for androidx.compose.ui.text ParagraphInfo: one paragraph of a multi-paragraph text (style is the paragraph).
package S1;

public final class TextRun {
    public final androidx.compose.ui.text.Paragraph style;

    public TextRun(androidx.compose.ui.text.Paragraph paragraph) {
        this.style = paragraph;
    }
}
