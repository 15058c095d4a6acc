// Stand-in for androidx.compose.runtime ReusableRememberObserver: a remembered observer kept while its group is reused.
package app.runtime;

public interface ProvidableValue extends androidx.compose.runtime.RememberObserver {
}
