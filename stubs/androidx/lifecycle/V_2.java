// Stand-in for lifecycle-viewmodel ViewModelProvider.Factory (R8 name V_2): makes a view model of a class.
package androidx.lifecycle;

import viewmodel2.MutableCreationExtras;

public interface V_2 {
    T_2 c(Class modelClass, MutableCreationExtras extras);
}
