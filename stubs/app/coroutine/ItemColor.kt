// Alias of v0.b_2 (GridItemSpan): how many of a grid line's cells an item takes, under this name.
package app.coroutine

typealias ItemColor = v0.b_2
