// Alias of kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (RestrictedContinuationImpl): the stdlib's internal class, open to Kotlin subclasses under this name.
package app.coroutine;

public abstract class RestrictedContinuationImpl extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    protected RestrictedContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
