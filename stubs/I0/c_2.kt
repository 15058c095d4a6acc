// Stand-in for androidx.compose.foundation.text.contextmenu's menu state (R8 name c_2): the open menu session, closed when its effect is disposed.
package I0

class c_2 {
    @JvmField var session: b_2? = null

    fun close() {
        session?.close()
        session = null
    }
}
