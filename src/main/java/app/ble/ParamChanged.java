/*
 * Push message reporting that one parameter, identified by paramId inside the module moduleFid,
 * changed to a new float value. The config type and status are also carried. Equality and hashing
 * cover all five fields.
 */
package app.ble;

/** 参数变更推送。 */
public final class ParamChanged implements StatusMessage {
    public final int configType;
    public final int status;
    public final int moduleFid;
    public final int paramId;
    public final float value;

    public ParamChanged(int configType, int status, int moduleFid, int paramId, float value) {
        this.configType = configType;
        this.status = status;
        this.moduleFid = moduleFid;
        this.paramId = paramId;
        this.value = value;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        // The value is compared with Float.compare, so NaN matches NaN and 0.0f differs from
        // -0.0f, which is consistent with Float.hashCode.
        return this == o || ((o instanceof ParamChanged)
                    && this.configType == ((ParamChanged) o).configType
                    && this.status == ((ParamChanged) o).status
                    && this.moduleFid == ((ParamChanged) o).moduleFid
                    && this.paramId == ((ParamChanged) o).paramId
                    && Float.compare(this.value, ((ParamChanged) o).value) == 0);
    }

    @Override
    public int hashCode() {
        int r4 = 31 * Integer.hashCode(configType) + Integer.hashCode(status);
        // Fields are folded base-31 in the order configType, status, moduleFid, paramId, value.
        // Example: configType=1, status=0, moduleFid=2, paramId=3 with value 0.0f gives
        // 31*(31*(31*31+2)+3) = 925536.
        return Float.hashCode(value) + 31 * (31 * (31 * r4 + Integer.hashCode(moduleFid)) + Integer.hashCode(paramId));
    }

    @Override
    public String toString() {
        return "ParamChanged(configType=" + configType
                + ", status=" + status
                + ", moduleFid=" + moduleFid
                + ", paramId=" + paramId
                + ", value=" + value + ")";
    }
}
