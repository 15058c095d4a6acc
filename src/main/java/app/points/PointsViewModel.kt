package app.points

import app.library.LibraryViewModel

/** The points page's view model (the same one the page's content reaches as LibraryViewModel). */
class PointsViewModel : LibraryViewModel()
