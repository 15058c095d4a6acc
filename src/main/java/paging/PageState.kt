package paging

/** The titles of a pager's pages, one tab label per page. */
class PageState(@JvmField val titles: List<String>)
