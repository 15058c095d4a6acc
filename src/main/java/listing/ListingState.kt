package listing

/** A loaded list of labels that a lazy row shows one chip per entry for. */
class ListingState(@JvmField val items: List<String>)
