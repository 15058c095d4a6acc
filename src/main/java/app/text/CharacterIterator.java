/*
 * Adapts a java.text character BreakIterator to BoundaryIterator, so following and preceding
 * report user-character boundaries in the text given at construction.
 */
package app.text;

import app.common.BoundaryIterator;

import java.text.BreakIterator;

public final class CharacterIterator extends BoundaryIterator {
    public final BreakIterator iterator;

    public CharacterIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is copied into an immutable String here, so later edits to a mutable source are
        // not seen by the iterator.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override // app.common.BoundaryIterator
    public final int following(int i) {
        return this.iterator.following(i);
    }

    @Override // app.common.BoundaryIterator
    public final int preceding(int i) {
        return this.iterator.preceding(i);
    }
}
