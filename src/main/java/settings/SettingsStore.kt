package settings

import android.content.Context
import app.tasks2.PrefsStore

/** The name the tap screen gives to [PrefsStore]: saved settings such as the looper level. */
open class SettingsStore(context: Context, name: String) : PrefsStore(context, name)
