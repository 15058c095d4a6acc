// Stand-in for kotlin.text.Regex (Regex) as the code holds it: the real Regex of a pattern.
package text;

public class TextPattern {
    public final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
