// Alias of kotlin.sequences.SequencesKt (R8 name B6.k_2): d is generateSequence(seed, next).
package B6;

public final class k_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.sequences.Sequence d(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    private k_2() {
    }
}
