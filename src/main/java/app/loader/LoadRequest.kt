package app.loader

/** An order as its cancel action reaches it: the order's id. */
open class LoadRequest(id: Int) : LoaderItem(id)
