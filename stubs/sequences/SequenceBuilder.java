// Alias of kotlin.sequences.SequencesKt (iterator {}): an iterator yielded by a restricted suspend block.
package sequences;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SequenceBuilder {
    public static java.util.Iterator iterator(kotlin.jvm.functions.Function2 block) { return kotlin.sequences.SequencesKt.iterator(block); }

    private SequenceBuilder() {
    }
}
