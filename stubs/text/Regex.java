// Stand-in for kotlin.text.Regex as the code holds it: a compiled pattern whose find gives the first match as a MatcherMatchResult (app.core.MatchResultHolder).
package text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core.MatchResultHolder;

public final class Regex extends TextPattern {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The first match in input, or null. */
    public static MatchResultHolder find(Regex regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find(0) ? new MatchResultHolder(matcher, input) : null;
    }
}
