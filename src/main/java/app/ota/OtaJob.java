/*
 * Immutable record of one upgrade: target, version code, file name and the image bytes to send,
 * compared and hashed field by field.
 */
package app.ota;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class OtaJob {
    public final int target;
    public final int versionCode;
    public final String fileName;
    public final byte[] image;

    public OtaJob(int target, int versionCode, String fileName, byte[] image) {
        this.target = target;
        this.versionCode = versionCode;
        this.fileName = fileName;
        // Stores the caller's array itself, so later writes to that array show through this job.
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtaJob)) return false;

        OtaJob o = (OtaJob) other;
        if (target != o.target) return false;
        if (versionCode != o.versionCode) return false;
        if (!Intrinsics.areEqual(fileName, o.fileName)) return false;
        if (!Intrinsics.areEqual(image, o.image)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(target);
        result = 31 * result + Integer.hashCode(versionCode);
        // fileName is dereferenced here, so it must be non-null before the job is hashed.
        result = 31 * result + fileName.hashCode();
        // The image contents, not the array's identity, feed the hash.
        result = 31 * result + Arrays.hashCode(image);
        return result;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so the text grows with the image size.
        return "OtaJob(target=" + target
                + ", versionCode=" + versionCode
                + ", fileName=" + fileName
                + ", image=" + Arrays.toString(image) + ")";
    }
}
