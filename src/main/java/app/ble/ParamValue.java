/*
 * Reply carrying a single float parameter value, along with the config type and status.
 */
package app.ble;

/** 单个参数值回复。 */
public final class ParamValue implements StatusMessage {
    public final int configType;
    public final int status;
    public final float value;

    /**
     * The value comes first here, unlike the field order. Callers must pass (value, configType,
     * status).
     */
    public ParamValue(float f, int configType, int status) {
        this.configType = configType;
        this.status = status;
        this.value = f;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof ParamValue)
                    && this.configType == ((ParamValue) o).configType
                    && this.status == ((ParamValue) o).status
                    && Float.compare(this.value, ((ParamValue) o).value) == 0);
    }

    @Override
    public int hashCode() {
        // Example: value 0.0f (hash 0), configType=2, status=1 gives 31*(31*2+1) = 1953.
        return Float.hashCode(value) + 31 * (31 * Integer.hashCode(configType) + Integer.hashCode(status));
    }

    @Override
    public String toString() {
        return "ParamValue(configType=" + configType
                + ", status=" + status
                + ", value=" + value + ")";
    }
}
