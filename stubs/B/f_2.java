// Stand-in for Coil WeakMemoryCache: the second level of the memory cache, by key.
package B;

public interface f_2 {
}
