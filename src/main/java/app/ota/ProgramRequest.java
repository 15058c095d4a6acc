/*
 * OTA message carrying one int state, equal to another only when the states match.
 */
package app.ota;

public final class ProgramRequest implements OtaMessage {
    public final int state;
    public ProgramRequest(int state) { this.state = state; }

    @Override public final String toString() { return "Program(state=" + state + ")"; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgramRequest)) return false;

        ProgramRequest o = (ProgramRequest) other;
        return state == o.state;
    }

    @Override
    public final int hashCode() {
        // The hash is the state value itself, matching equals.
        return Integer.hashCode(state);
    }
}
