package app.di

import android.app.Application

/** The application: builds the wiring before any screen starts. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContainer.init(this)
    }
}
