// Alias of text.TextPattern (kotlin.text.Regex): the same under this name.
package text;

public class Regex extends TextPattern {
    public Regex(String pattern) {
        super(pattern);
    }
}
