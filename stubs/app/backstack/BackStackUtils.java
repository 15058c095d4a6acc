// Alias of kotlin.sequences.SequencesKt.asSequence(Iterator): the rest of an iterator as a sequence (that can be iterated once).
package app.backstack;

import java.util.Iterator;

public final class BackStackUtils {
    private BackStackUtils() {
    }

    public static BackStackList toBackStack(Iterator<?> iterator) {
        kotlin.sequences.Sequence<?> sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return () -> (Iterator<Object>) sequence.iterator();
    }
}
