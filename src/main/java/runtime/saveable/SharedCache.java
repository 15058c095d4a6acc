/*
 * Holds one static Z0_2 built around an o_2 made with 20, shared by all code that reads
 * SharedCache.cache.
 */
package runtime.saveable;

import U6.o_2;

import W0.Z0_2;

public abstract class SharedCache {
    public static final Z0_2 cache = new Z0_2(new o_2(20));
}
