// Alias of v0.t_2 (LazyGridItemSpanScope): the scope a grid item's span is computed in, under this name.
package app.coroutine

typealias ItemScope = v0.t_2
