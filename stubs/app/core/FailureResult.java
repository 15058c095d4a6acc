// Stand-in for kotlin.Result.Failure (internal to Kotlin): the value a failed result holds, its exception.
package app.core;

public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
