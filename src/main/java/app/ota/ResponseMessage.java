/*
 * OTA response message holding a command code, a state and a message string, compared by all
 * three.
 */
package app.ota;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseMessage implements OtaMessage {
    public final int cmd;
    public final int state;
    public final String message;

    public ResponseMessage(int cmd, int state, String message) {
        this.cmd = cmd;
        this.state = state;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResponseMessage)) return false;

        ResponseMessage o = (ResponseMessage) other;
        // areEqual lets two null messages count as equal.
        return cmd == o.cmd && state == o.state && Intrinsics.areEqual(message, o.message);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(cmd);
        result = 31 * result + Integer.hashCode(state);
        // message is dereferenced here, so a response must carry a non-null message before it is
        // hashed.
        result = 31 * result + message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Response(cmd=" + cmd + ", state=" + state + ", message=" + message + ")";
    }
}
