package actions;

/** The top bar title of PickerLambda (kind 15): the text slot app.ui.text.SelectableTextContent under this name. */
public final class TextContent extends app.ui.text.SelectableTextContent {
    public TextContent(String text, int kind) {
        super(text, kind);
    }
}
