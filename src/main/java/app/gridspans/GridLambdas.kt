package app.gridspans

/** A lazy grid item's span (kinds 24 to 26: the header, the empty placeholder and the footer): the whole line. */
class GridLambdas(@JvmField val kind: Int) : t6.c_2 {
    override fun g(p1: Any?): Any? = v0.b_2((p1 as v0.t_2).maxLineSpan.toLong())
}
