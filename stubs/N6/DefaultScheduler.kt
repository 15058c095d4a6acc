// Alias of N6.e_2 (DefaultScheduler): the one default dispatcher, under both names.
package N6

class DefaultScheduler private constructor() : e_2() {
    companion object {
        @JvmField
        val INSTANCE = DefaultScheduler()
    }
}
