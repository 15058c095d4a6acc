// Alias of C6.k_2 (Regex): the same regular expression under another name.
package C6;

public class Regex extends C6.k_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
