// Stand-in for a library source under its R8 name D4.b_2, wrapped by D4.a_2.
package D4

interface b_2
