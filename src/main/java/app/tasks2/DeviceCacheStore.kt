package app.tasks2

import android.content.Context

/** The "device_cache" preferences file. */
class DeviceCacheStore(context: Context) : PreferenceStore(context, "device_cache")
