/*
 * Immutable upgrade snapshot; getPercent turns covered and total bytes into a whole percentage,
 * and copy builds a changed snapshot that always keeps the original total.
 */
package app.ota;

import app.util.MathUtil;

import kotlin.jvm.internal.Intrinsics;

public final class OtaProgress {
    public final OtaPhase phase;
    public final long coveredBytes;
    public final long totalBytes;
    public final int requests;
    public final String message;

    public OtaProgress(OtaPhase phase, long coveredBytes, long totalBytes, int requests, String message) {
        // phase is the only field checked for null; message may be null.
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.phase = phase;
        this.coveredBytes = coveredBytes;
        this.totalBytes = totalBytes;
        this.requests = requests;
        this.message = message;
    }

    public final int getPercent() {
        // A zero or negative total yields 0 instead of dividing by it.
        if (totalBytes <= 0L) return 0;
        // Integer division truncates: 512 of 2048 bytes gives 51200 / 2048 = 25, while 3000 of
        // 2000 gives 150 before the clamp call with bounds 0 and 100.
        long pct = coveredBytes * 100 / totalBytes;
        return MathUtil.clamp((int) pct, 0, 100);
    }

    public static final OtaProgress copy(OtaProgress update,
                                          OtaPhase phase,
                                          long coveredBytes,
                                          int requests,
                                          String message,
                                          int flags) {
        // Each set flag bit keeps the old value of a field instead of the argument: 1 for phase, 2
        // for coveredBytes, 8 for requests, 16 for message; flags 9 keeps phase and requests and
        // takes the new coveredBytes and message.
        if ((flags & 1) != 0) phase = update.phase;
        if ((flags & 2) != 0) coveredBytes = update.coveredBytes;
        // totalBytes sabit
        if ((flags & 8) != 0) requests = update.requests;
        if ((flags & 16) != 0) message = update.message;
        return new OtaProgress(phase, coveredBytes, update.totalBytes, requests, message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtaProgress)) return false;

        OtaProgress o = (OtaProgress) other;
        if (phase != o.phase) return false;
        if (coveredBytes != o.coveredBytes) return false;
        if (totalBytes != o.totalBytes) return false;
        if (requests != o.requests) return false;
        if (!java.util.Objects.equals(message, o.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = phase.hashCode();
        result = 31 * result + Long.hashCode(coveredBytes);
        result = 31 * result + Long.hashCode(totalBytes);
        result = 31 * result + Integer.hashCode(requests);
        result = 31 * result + (message == null ? 0 : message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OtaProgress(phase=" + phase
                + ", coveredBytes=" + coveredBytes
                + ", totalBytes=" + totalBytes
                + ", requests=" + requests
                + ", message=" + message + ")";
    }

    public OtaProgress(int flags, long totalBytes) {
        // Bit 1 picks IDLE over STARTING, and bit 4 forces the total to 0; flags 5 with 100 bytes
        // gives IDLE with a total of 0, while flags 0 gives STARTING with a total of 100.
        this((flags & 1) != 0 ? OtaPhase.IDLE : OtaPhase.STARTING, 0L, (flags & 4) != 0 ? 0L : totalBytes, 0, null);
    }
}
