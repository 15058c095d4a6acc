// Alias of A.ActionComposables (R8 outline mixHash): a data-class hashCode step over a string.
package hashing;

public final class StringHashes {
    public static int combine(int hash, int multiplier, String text) {
        return A.ActionComposables.mixHash(hash, multiplier, text);
    }

    private StringHashes() {
    }
}
