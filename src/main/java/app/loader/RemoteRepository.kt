package app.loader

/** The order list's name for the mall's [PageRepository]. */
typealias RemoteRepository = PageRepository
