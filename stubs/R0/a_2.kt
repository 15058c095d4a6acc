// Stand-in for a drawing modifier node under its R8 name R0.a_2, redrawn when its state changes.
package R0

class a_2 : i1.q_2()
