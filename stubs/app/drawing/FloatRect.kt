// Alias of o1.c_2 (Rect): left, top, right and bottom under this name.
package app.drawing

typealias FloatRect = o1.c_2
