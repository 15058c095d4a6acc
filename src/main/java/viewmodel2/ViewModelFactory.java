/*
 * Creates a view model by finding the first Initializer whose clazz equals the requested class and
 * calling its function with the extras. It throws IllegalArgumentException naming the class when
 * none matches or when the function returns null.
 */
package viewmodel2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import java.util.Arrays;

import u6.Intrinsics;
import u6.Reflection;
import u6.e_2;

public final class ViewModelFactory implements V_2 {
    public final Initializer[] initializers;

    public ViewModelFactory(Initializer... initializers) {
        Intrinsics.f(initializers, "initializers");
        // The varargs array is stored as given; build passes a fresh copy.
        this.initializers = initializers;
    }

    @Override
    public T_2 c(Class clazz, MutableCreationExtras extras) {
        Object obj;
        e_2 modelClass = Reflection.a(clazz);
        // Each call scans its own copy of the array.
        Initializer[] initializers = Arrays.copyOf(this.initializers, this.initializers.length);
        Intrinsics.f(initializers, "initializers");
        int length = initializers.length;
        int index = 0;
        // A linear scan: with initializers for A then B, a request for B stops at index 1, and a
        // repeated class is served by its earlier entry.
        while (true) {
            if (index >= length) {
                obj = null;
                break;
            }
            Initializer candidate = initializers[index];
            if (candidate.clazz.equals(modelClass)) {
                obj = candidate;
                break;
            }
            index++;
        }
        Initializer initializer = (Initializer) obj;
        Object model = initializer != null && initializer.initializer != null
                ? initializer.initializer.invoke(extras)
                : null;
        if (model != null) {
            return (T_2) model;
        }
        StringBuilder sb = new StringBuilder("No initializer set for given class ");
        sb.append(modelClass.b());
        throw new IllegalArgumentException(sb.toString());
    }
}
