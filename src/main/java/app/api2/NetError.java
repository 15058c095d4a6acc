/*
 * Carries a transport or protocol failure as an ApiFailure result, described only by its
 * NetErrorKind. Two NetErrors are equal when their kinds are the same constant, whatever their
 * type parameter.
 */
package app.api2;

public final class NetError<T> extends ApiFailure<T> {
    public final NetErrorKind kind;

    public NetError(NetErrorKind netErrorKind) {
        this.kind = netErrorKind;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetError)) {
            return false;
        }
        return this.kind == ((NetError) other).kind;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NetErr(kind=" + this.kind + ")";
    }
}
