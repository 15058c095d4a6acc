// Stand-in for kotlin.text MatcherMatchResult: one match of a java.util.regex Matcher over its input; groups is filled on first use by the caller.
package app.core;

import java.util.regex.Matcher;

public final class MatchResultHolder {
    public final Matcher matcher;
    public final CharSequence input;
    public Object groups;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The text of group index, or null when the group did not take part in the match. */
    public String group(int index) {
        return matcher.group(index);
    }
}
