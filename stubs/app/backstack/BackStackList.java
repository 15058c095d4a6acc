// Alias of kotlin.sequences.Sequence (Sequence): the back stack entries left to look at, as a sequence.
package app.backstack;

public interface BackStackList extends kotlin.sequences.Sequence<Object> {
}
