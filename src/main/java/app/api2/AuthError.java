/*
 * Carries an authentication failure code as one ApiFailure result; equality, hash and text form
 * all depend only on that code.
 */
package app.api2;

import formatting.IntHashing;

public final class AuthError<T> extends ApiFailure<T> {
    public final int code;

    public AuthError(int code) {
        this.code = code;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check ignores the type parameter, so AuthError(401) of one T equals
        // AuthError(401) of any other T.
        if (!(other instanceof AuthError)) {
            return false;
        }
        AuthError authError = (AuthError) other;
        return this.code == authError.code;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override // java.lang.Object
    public final String toString() {
        return IntHashing.format(this.code, "AuthErr(code=", ")");
    }
}
