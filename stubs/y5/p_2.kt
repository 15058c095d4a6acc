// Stand-in for a library queue holder under its R8 name y5.p_2: values wait in k for its consumer.
package y5

class p_2 {
    @JvmField val k = ArrayDeque<Any?>()
}
