// Stand-in for kotlin.text.Regex (final): a regular expression handing on to a real kotlin.text.Regex; c is matches.
package C6;

public class k_2 implements java.io.Serializable {
    public final kotlin.text.Regex regex;

    public k_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
