// Stand-in for kotlin.text MatcherMatchResult's groups: the groups of one match by index.
package text;

import app.core.MatchResultHolder;

public final class MatchGroups {
    public final MatchResultHolder match;

    public MatchGroups(MatchResultHolder match) {
        this.match = match;
    }

    /** The text of group index, or null when it did not take part in the match. */
    public Object get(int index) {
        return match.group(index);
    }
}
