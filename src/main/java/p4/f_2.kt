package p4

/** The market list's pick mode: the ids picked so far. */
class f_2(@JvmField val ids: Set<String>)
