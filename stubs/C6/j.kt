// Stand-in for kotlin.text MatcherMatchResult's groups (R8 name C6.j): d(index) is the group at index, null when it did not match.
package C6

import java.util.regex.MatchResult

class j(private val match: MatchResult) {
    fun d(index: Int): MatchGroup? {
        val start = match.start(index)
        return if (start < 0) null else MatchGroup(match.group(index), start until match.end(index))
    }
}
