/*
 * Holds an immutable pair of a voice id and its asset path, compared by value: two instances are
 * equal when both strings match, and hashCode combines the same two fields.
 */
package jam;

import u6.Intrinsics;

public final class JamVoice {
    public final String id;
    public final String assetPath;

    public JamVoice(String id, String assetPath) {
        // Both arguments are checked as non-null, which equals and hashCode rely on when reading
        // the fields.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(assetPath, "assetPath");
        this.id = id;
        this.assetPath = assetPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JamVoice)) {
            return false;
        }
        JamVoice jamVoice = (JamVoice) obj;
        if (!Intrinsics.areEqual(this.id, jamVoice.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetPath, jamVoice.assetPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the id hash plus the path hash uses only the fields equals compares, so equal
        // voices hash alike as map or set keys.
        int hashCode = this.id.hashCode() * 31;
        return this.assetPath.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "JamVoice(id=" + this.id + ", assetPath=" + this.assetPath + ")";
    }
}
