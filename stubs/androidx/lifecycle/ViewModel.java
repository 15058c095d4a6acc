// Alias of androidx.lifecycle.T_2 (ViewModel): the name the app's own view models extend.
package androidx.lifecycle;

public abstract class ViewModel extends T_2 {
}
