// Alias of G6.w0_2 (Job): the same job under another name.
package app.core;

public interface JobBase extends G6.w0_2 {
    /** Deferred.getCompleted() of a job that is a Deferred. */
    default Object completedValue() {
        return ((kotlinx.coroutines.Deferred<?>) this).getCompleted();
    }
}
