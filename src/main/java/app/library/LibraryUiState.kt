package app.library

import app.points.PointsBalance

/** The points page's header: the balance summary. */
data class LibraryUiState(@JvmField val summary: PointsBalance)
