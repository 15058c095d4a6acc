package app.setup

/** The app's image loader, made from its options (context, request defaults, caches and components). */
class AppServices(@JvmField val options: LoaderOptions)
