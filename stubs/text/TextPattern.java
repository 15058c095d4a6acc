// Alias of text.Regex (kotlin.text.Regex): the name some files hold a Regex under; text.Regex extends it.
package text;

public abstract class TextPattern {
    TextPattern() {
    }
}
