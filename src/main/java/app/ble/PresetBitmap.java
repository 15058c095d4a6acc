/*
 * Reply listing which preset slots are valid, as a set of slot numbers, together with the config
 * type and status.
 */
package app.ble;

import java.util.Objects;
import java.util.Set;

/** Preset list response: the set of valid slots. */
public final class PresetBitmap implements StatusMessage {
    public final int configType;
    public final int status;
    /**
     * Set equality ignores iteration order and duplicates, so {1, 3} equals {3, 1}.
     */
    public final Set<Integer> validSlots;

    public PresetBitmap(int configType, int status, Set<Integer> validSlots) {
        this.configType = configType;
        this.status = status;
        this.validSlots = validSlots;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof PresetBitmap)
                    && this.configType == ((PresetBitmap) o).configType
                    && this.status == ((PresetBitmap) o).status
                    && Objects.equals(this.validSlots, ((PresetBitmap) o).validSlots));
    }

    @Override
    public int hashCode() {
        // Set.hashCode is the sum of the element hashes. Example: configType=2, status=0, slots
        // {1, 3} give 4 + 31*(31*2+0) = 1926.
        return this.validSlots.hashCode() + 31 * (31 * Integer.hashCode(this.configType) + Integer.hashCode(this.status));
    }

    @Override
    public String toString() {
        return "PresetBitmap(configType=" + this.configType
                + ", status=" + this.status
                + ", validSlots=" + this.validSlots + ")";
    }
}
