package q4

/** A market entry's pick toggle (kind 0): hands the entry's id and the entry to the list's callback. */
class y_2(private val callback: t6.e_2, private val id: String, private val item: app.market.U_2, private val kind: Int) : t6.a_2 {
    override fun a(): Any? = callback.f(id, item)
}
