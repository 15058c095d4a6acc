/*
 * Looper status reply with an int state, two long sample counters, and four boolean flags, plus
 * the config type and status. Equality compares all nine fields with ==. The hash mixes the int
 * fields base-31, passes the longs to ActionComposables.mixLong, and then folds in the booleans.
 */
package app.ble;

import app.core.ActionComposables;

/** 循环器状态。 */
public final class LooperStatus implements StatusMessage {
    public final int configType;
    public final int status;
    public final int state;
    /**
     * Counted in samples and stored as a long, so the value can exceed the int range.
     */
    public final long lengthSamples;
    /**
     * Also a sample count. equals compares it exactly, so every position change yields an unequal
     * status.
     */
    public final long positionSamples;
    public final boolean hasLayer;
    public final boolean paused;
    public final boolean canUndo;
    public final boolean canRedo;

    public LooperStatus(
            int configType,
            int status,
            int state,
            long lengthSamples,
            long positionSamples,
            boolean hasLayer,
            boolean paused,
            boolean canUndo,
            boolean canRedo) {
        this.configType = configType;
        this.status = status;
        this.state = state;
        this.lengthSamples = lengthSamples;
        this.positionSamples = positionSamples;
        this.hasLayer = hasLayer;
        this.paused = paused;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof LooperStatus)
                    && this.configType == ((LooperStatus) o).configType
                    && this.status == ((LooperStatus) o).status
                    && this.state == ((LooperStatus) o).state
                    && this.lengthSamples == ((LooperStatus) o).lengthSamples
                    && this.positionSamples == ((LooperStatus) o).positionSamples
                    && this.hasLayer == ((LooperStatus) o).hasLayer
                    && this.paused == ((LooperStatus) o).paused
                    && this.canUndo == ((LooperStatus) o).canUndo
                    && this.canRedo == ((LooperStatus) o).canRedo);
    }

    @Override
    public int hashCode() {
        int r7 = 31 * Integer.hashCode(configType) + Integer.hashCode(status);
        int r5 = 31 * (31 * r7 + Integer.hashCode(state));
        // The running hash goes through mixLong with multiplier 31, first with lengthSamples and
        // then with positionSamples. What mixLong computes is defined in ActionComposables.
        int mixLong = ActionComposables.mixLong(ActionComposables.mixLong(r5, 31, lengthSamples), 31, positionSamples);
        // Booleans hash to 1231 when true and 1237 when false, so every flag shifts the hash even
        // when it is false.
        int mixLong2 = 31 * (mixLong + Boolean.hashCode(hasLayer));
        int mixLong3 = 31 * (mixLong2 + Boolean.hashCode(paused));
        int mixLong4 = mixLong3 + Boolean.hashCode(canUndo);
        // Flags are folded in the order hasLayer, paused, canUndo, canRedo, each multiplied by 31
        // before the next one is added.
        return Boolean.hashCode(canRedo) + (31 * mixLong4);
    }

    @Override
    public String toString() {
        return "LooperStatus(configType=" + configType
                + ", status=" + status
                + ", state=" + state
                + ", lengthSamples=" + lengthSamples
                + ", positionSamples=" + positionSamples
                + ", hasLayer=" + hasLayer
                + ", paused=" + paused
                + ", canUndo=" + canUndo
                + ", canRedo=" + canRedo + ")";
    }
}
