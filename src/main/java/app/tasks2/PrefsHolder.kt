package app.tasks2

import android.content.Context

/** The "my_pref" settings file, which outlives a logout except for the selected preset keys. */
class PrefsHolder(context: Context) : PrefsStore(context, "my_pref")
