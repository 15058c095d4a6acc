/*
 * Value object pairing an ImageVector with an int of config flags, so two entries match only when
 * both parts match.
 */
package app.imagecache;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageVectorEntry)) {
            return false;
        } else {
            ImageVectorEntry entry = (ImageVectorEntry)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the vector's
            // own equals.
            if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) {
                return false;
            } else {
                return this.configFlags == entry.configFlags;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier mix, consistent with equals, so equal vectors and flags
        // give equal hashes; the vector must be non-null here.
        var result = this.imageVector.hashCode();
        result = result * 31 + Integer.hashCode(this.configFlags);
        return result;
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
