package app.ui2

/** The app's one image loader (a), made on first use from the application context. */
object J_2 {
    @JvmField
    val a: Lazy<h3.m_2> = lazy { h3.m_2(app.di.AppContainer.appContext()) }
}
