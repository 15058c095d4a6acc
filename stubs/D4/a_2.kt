// Stand-in for a library wrapper under its R8 name D4.a_2: holds the D4.b_2 source (a) it was made for.
package D4

class a_2(@JvmField val a: b_2)
