// Alias of kotlinx.coroutines.CompletableDeferred (CompletableDeferred): the same deferred under this name; G6.o_2 is the class.
package app.core;

public interface CompletableHandle extends G6.o0_2 {
}
