// Stand-in for the camera handle that the decompiled code calls DrawHelpers: a camera by its id.
package app.core

class DrawHelpers(@JvmField val id: String)
