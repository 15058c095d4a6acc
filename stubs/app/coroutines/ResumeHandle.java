// Alias of kotlin.coroutines.Continuation (Continuation): every continuation the stand-ins make is one (i6.c_2).
package app.coroutines;

public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {
}
