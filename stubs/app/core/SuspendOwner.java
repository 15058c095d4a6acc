// Stand-in for the owner of a suspend function whose state machine ResumeContinuation drives: re-entered with the continuation when it resumes.
package app.core;

public interface SuspendOwner {
    Object continueWith(kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
