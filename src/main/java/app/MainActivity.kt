package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui2.ScreenComponents

/** The program's start: the root screen (the navigation host, splash first) on the app's wiring. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null) { composer: Any?, changed: Any? ->
            ScreenComponents.startupScreen(changed as Int, composer as W0.s_2)
        }
    }
}
