/*
 * Holds a goods detail reply, the entry and its description, and reads it through a WireSerializer
 * around a dispatched parser.
 */
package app.loader

import app.mall.DispatchFunction

/** A goods detail (GET /goods/{id}): the entry and its description. */
open class LoadedItem(@JvmField val item: GoodsEntry, @JvmField val subtitle: String?) : LoadResult(item, item) {
    override fun equals(other: Any?): Boolean = other is LoadedItem && other.item == item && other.subtitle == subtitle

    /**
     * A null subtitle hashes to 0 through Kotlin's nullable hashCode, so equal details still hash
     * alike.
     */
    override fun hashCode(): Int = item.hashCode() * 31 + subtitle.hashCode()

    companion object {
        private val detailParser = DispatchFunction(13)

        @JvmStatic
        fun serializer() = WireSerializer("GoodsDetail") { detailParser(it) as LoadedItem }
    }
}
