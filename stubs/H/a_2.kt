// Stand-in for a library value under its R8 name H.a_2 whose a() is one of five kinds (an enum), mapped by ordinal.
package H

fun interface a_2 {
    fun a(): Enum<*>
}
