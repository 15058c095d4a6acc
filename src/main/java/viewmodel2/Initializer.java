/*
 * Pairs a class key with the function that builds its view model; ViewModelFactory matches on
 * clazz and calls initializer with the creation extras.
 */
package viewmodel2;

import t6.Function1;

import u6.Intrinsics;
import u6.e_2;

public final class Initializer {
    public final e_2 clazz;
    public final Function1 initializer;

    public Initializer(e_2 clazz, Function1 initializer) {
        Intrinsics.f(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
