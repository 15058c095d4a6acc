package app.update

/** A downloaded firmware image; verified when its SHA-256 was checked against the published one. */
class DrawHelpers(@JvmField val image: ByteArray, @JvmField val verified: Boolean)
