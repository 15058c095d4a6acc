/*
 * Holds a business-level failure result made of a numeric code, a message and an optional JSON
 * payload. Equality compares all three fields, and the message and payload are compared
 * null-safely through Intrinsics.areEqual. The hash and text form are built from the same three
 * fields.
 */
package app.api2;

import app.core.ActionComposables;

import kotlinx.serialization.json.JsonElement;

import jvm.Intrinsics;

public final class BusinessError<T> extends ApiFailure<T> {
    public final int code;
    public final String msg;
    public final JsonElement data;

    public BusinessError(int code, String msg, JsonElement data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    /** The Kotlin callers read the message as {@code message}. */
    public final String getMessage() {
        return msg;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessError)) {
            return false;
        }
        BusinessError businessError = (BusinessError) other;
        return this.code == businessError.code && Intrinsics.areEqual(this.msg, businessError.msg) && Intrinsics.areEqual(this.data, businessError.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = ActionComposables.hash(Integer.hashCode(this.code) * 31, 31, this.msg);
        JsonElement jsonElement = this.data;
        // A null payload adds 0 to the hash, which matches equals treating two null payloads as
        // equal.
        return hash + (jsonElement == null ? 0 : jsonElement.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbDescribe = ActionComposables.describe(this.code, "BizErr(code=", ", msg=", this.msg, ", data=");
        // The builder returned by describe is finished here with the payload and a closing
        // parenthesis.
        sbDescribe.append(this.data);
        sbDescribe.append(")");
        return sbDescribe.toString();
    }
}
