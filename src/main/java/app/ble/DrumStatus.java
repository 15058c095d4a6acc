/*
 * Drum machine status reply holding a run state, the bar, step and pattern numbers, and a float
 * tempo, along with the config type and status. Equality and hashing cover all seven fields.
 */
package app.ble;

/** 鼓机状态回复。 */
public final class DrumStatus implements StatusMessage {
    public final int configType;
    public final int status;
    public final int state;
    public final int bar;
    public final int step;
    public final int pattern;
    /**
     * A float, so equals compares it with Float.compare instead of ==.
     */
    public final float bpm;

    public DrumStatus(
            int configType,
            int status,
            int state,
            int bar,
            int step,
            int pattern,
            float bpm) {
        this.configType = configType;
        this.status = status;
        this.state = state;
        this.bar = bar;
        this.step = step;
        this.pattern = pattern;
        this.bpm = bpm;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so equal objects always hash alike.
        return this == o || ((o instanceof DrumStatus)
                    && this.configType == ((DrumStatus) o).configType
                    && this.status == ((DrumStatus) o).status
                    && this.state == ((DrumStatus) o).state
                    && this.bar == ((DrumStatus) o).bar
                    && this.step == ((DrumStatus) o).step
                    && this.pattern == ((DrumStatus) o).pattern
                    && Float.compare(this.bpm, ((DrumStatus) o).bpm) == 0);
    }

    @Override
    public int hashCode() {
        int r5 = 31 * Integer.hashCode(configType) + Integer.hashCode(status);
        int r6 = 31 * r5 + Integer.hashCode(state);
        int r7 = 31 * r6 + Integer.hashCode(bar);
        int r8 = 31 * r7 + Integer.hashCode(step);
        // Each field is folded in as hash*31 + next, in the order configType, status, state, bar,
        // step, pattern, bpm. Example: all ints 0 and bpm 0.0f give 0.
        return Float.hashCode(bpm) + 31 * (31 * r8 + Integer.hashCode(pattern));
    }

    @Override
    public String toString() {
        return "DrumStatus(configType=" + configType
                + ", status=" + status
                + ", state=" + state
                + ", bar=" + bar
                + ", step=" + step
                + ", pattern=" + pattern
                + ", bpm=" + bpm + ")";
    }
}
