package app.device3

/** Switches of features that can be turned off at run time. */
object FeatureFlag {
    /** Whether the selected server preset is written to the device again at start. */
    @JvmField
    @Volatile
    var autoApplyPreset = true

    @JvmField
    val PresetParserParity: () -> Boolean = { autoApplyPreset }
}
