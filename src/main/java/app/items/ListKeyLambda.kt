package app.items

import app.market.FeedbackItem

/** A lazy list's key for the row at an index of a fixed list of feedback items (kind 5): its id. */
class ListKeyLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : t6.c_2 {
    override fun g(p1: Any?): Any? = (items[p1 as Int] as FeedbackItem).id
}
