/*
 * Immutable input for a save-as step: a starting name and category, an amp type and a list of
 * effect types, compared by value.
 */
package app.device3;

import hashing.StringHashes;
import java.util.ArrayList;

public final class SaveAsRequest {
    public final String initialName;
    public final String initialCategory;
    public final String ampType;
    public final ArrayList effectTypes;

    public SaveAsRequest(String initialName, String initialCategory, String ampType, ArrayList effectTypes) {
        this.initialName = initialName;
        this.initialCategory = initialCategory;
        this.ampType = ampType;
        this.effectTypes = effectTypes;
    }

    public final boolean equals(Object other) {
        // Two requests are equal when all four fields match. The effect list is compared element
        // by element, in order, through ArrayList.equals.
        if (this != other) {
            if (other instanceof SaveAsRequest) {
                SaveAsRequest that = (SaveAsRequest) other;
                if (initialName.equals(that.initialName) && initialCategory.equals(that.initialCategory)
                        && ampType.equals(that.ampType) && effectTypes.equals(that.effectTypes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The three strings are folded through StringHashes.combine with factor 31, then the list
        // hash is added. Both equals and hashCode call methods on every field, so all four must be
        // non-null.
        int hash = StringHashes.combine(StringHashes.combine(initialName.hashCode() * 31, 31, initialCategory), 31, ampType);
        return effectTypes.hashCode() + hash;
    }

    public final String toString() {
        return "SaveAsRequest(initialName=" + initialName + ", initialCategory=" + initialCategory + ", ampType=" + ampType + ", effectTypes=" + effectTypes + ")";
    }
}
