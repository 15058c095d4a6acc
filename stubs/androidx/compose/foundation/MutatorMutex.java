// Stand-in for androidx.compose.foundation MutatorMutex: the mutex tooltip states share so that one shows at a time; the states only hold it.
package androidx.compose.foundation;

public class MutatorMutex {
}
