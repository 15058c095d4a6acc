package app.loader

/** An entry of the mall's order list as its row reads it (a [RedeemEntry]). */
interface LoaderItem
