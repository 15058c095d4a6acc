// Stand-in for the source of a registration (R8 name s_2).
package w0;

public interface s_2 {
}
