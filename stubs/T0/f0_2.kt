// Stand-in for material3's switch thumb state (R8 name f0_2): a is how far it has moved towards checked, 0 to 1.
package T0

fun interface f0_2 {
    fun a(): Float
}
