/*
 * Reply that carries the parameter list for one module, identified by moduleFid, along with the
 * config type and status. Equality and hashing cover all four fields.
 */
package app.ble;

import params.ParamList;

import java.util.List;
import java.util.Objects;

/** 某模块的参数列表回复。 */
public final class BulkParams implements StatusMessage {
    public final int configType;
    public final int status;
    public final int moduleFid;
    /**
     * Declared as a raw List but filled from a ParamList, so list equality and hashing rules
     * decide how params compare.
     */
    public final List params;

    public BulkParams(int configType, int status, int moduleFid, ParamList params) {
        this.configType = configType;
        this.status = status;
        this.moduleFid = moduleFid;
        this.params = params;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof BulkParams)
                    && this.configType == ((BulkParams) o).configType
                    && this.status == ((BulkParams) o).status
                    && this.moduleFid == ((BulkParams) o).moduleFid
                    && Objects.equals(this.params, ((BulkParams) o).params));
    }

    @Override
    public int hashCode() {
        int r4 = 31 * Integer.hashCode(configType) + Integer.hashCode(status);
        // Hashing takes configType, status and moduleFid as a base-31 polynomial, then adds the
        // list hash. Example: configType=1, status=0, moduleFid=2 gives r4=31, then 31*(31*31+2) =
        // 29853, plus params.hashCode().
        return this.params.hashCode() + 31 * (31 * r4 + Integer.hashCode(moduleFid));
    }

    @Override
    public String toString() {
        return "BulkParams(configType=" + configType
                + ", status=" + status
                + ", moduleFid=" + moduleFid
                + ", params=" + params + ")";
    }
}
