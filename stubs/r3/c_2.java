// Stand-in for a library marker interface under its R8 name r3.c_2: types that carry it are told apart by it alone.
package r3;

public interface c_2 {
}
