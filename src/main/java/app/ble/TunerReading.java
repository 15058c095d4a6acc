/*
 * Tuner reading reply holding a validity flag, the measured frequency, a note name with octave,
 * and a cents offset, plus the config type and status. Equality and hashing cover all seven
 * fields.
 */
package app.ble;

import app.core.ActionComposables;

import java.util.Objects;

/** 调音器读数。 */
public final class TunerReading implements StatusMessage {
    public final int configType;
    public final int status;
    public final boolean valid;
    public final float f0Hz;
    /**
     * May be null. equals uses Objects.equals, so two null notes compare equal.
     */
    public final String note;
    public final int octave;
    public final float cents;

    public TunerReading(
            int configType,
            int status,
            boolean valid,
            float f0Hz,
            String note,
            int octave,
            float cents) {
        this.configType = configType;
        this.status = status;
        this.valid = valid;
        this.f0Hz = f0Hz;
        this.note = note;
        this.octave = octave;
        this.cents = cents;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        // Both floats go through Float.compare, which keeps equals consistent with Float.hashCode
        // for NaN and signed zero.
        return this == o || ((o instanceof TunerReading)
                    && this.configType == ((TunerReading) o).configType
                    && this.status == ((TunerReading) o).status
                    && this.valid == ((TunerReading) o).valid
                    && Float.compare(this.f0Hz, ((TunerReading) o).f0Hz) == 0
                    && Objects.equals(this.note, ((TunerReading) o).note)
                    && this.octave == ((TunerReading) o).octave
                    && Float.compare(this.cents, ((TunerReading) o).cents) == 0);
    }

    @Override
    public int hashCode() {
        int r5 = 31 * Integer.hashCode(configType) + Integer.hashCode(status);
        int r7 = 31 * (31 * r5 + Boolean.hashCode(valid));
        // The hash folds in configType, status, valid and f0Hz base-31. It then passes that
        // running hash and the note to ActionComposables.mixString with multiplier 31, adds the
        // octave, multiplies by 31, and adds the cents hash last.
        return Float.hashCode(cents) + 31 * (ActionComposables.mixString(31 * (Float.hashCode(f0Hz) + r7), 31, note) + Integer.hashCode(octave));
    }

    @Override
    public String toString() {
        return "TunerReading(configType=" + configType
                + ", status=" + status
                + ", valid=" + valid
                + ", f0Hz=" + f0Hz
                + ", note=" + note
                + ", octave=" + octave
                + ", cents=" + cents + ")";
    }
}
