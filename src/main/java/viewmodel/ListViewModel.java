/*
 * View model that owns one X_2 container and empties it when the view model is cleared. A static
 * AudioPlayer is created once with the class.
 */
package viewmodel;

import J2.AudioPlayer;

import androidx.lifecycle.ViewModel;

import h0.X_2;

public class ListViewModel extends ViewModel {
    public static final AudioPlayer sentinel = new AudioPlayer(1);
    public final X_2 items = new X_2(0);

    @Override
    public final void onCleared() {
        X_2 array = this.items;
        int size = array.g();
        if (size > 0) {
            Object first = array.h(0);
            first.getClass();
            throw new ClassCastException();
        }
        int i = array.i;
        Object[] objArr = array.h;
        // Nulls every used slot so the backing array keeps no references, then resets i and f.
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        array.i = 0;
        array.f = false;
    }
}
