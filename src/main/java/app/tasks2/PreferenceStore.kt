package app.tasks2

import android.content.Context

/** The name BLE and device code give to [PrefsStore]. */
open class PreferenceStore(context: Context, name: String) : PrefsStore(context, name)
