// Stand-in for a lazy layout item's key (the code's ItemKey): compared by identity with an item's key.
package app.core

class ItemKey
