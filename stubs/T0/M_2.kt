// Stand-in for material3's progress source (R8 name M_2): a gives the progress, 0 to 1.
package T0

fun interface M_2 {
    fun a(): Float
}
