// Stand-in for androidx.compose.foundation.text.selection SelectedTextType (R8 name A_2): whether the selected text is editable or static.
package M0;

public enum A_2 {
    EditableText,
    StaticText
}
