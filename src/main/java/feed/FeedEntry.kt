package feed

/** One entry of a feed list: its title and its text. */
class FeedEntry(@JvmField val title: String, @JvmField val text: String)
