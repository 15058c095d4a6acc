package app.device2

/**
 * Binds a repository and a device so a lookup needs only the key.
 */
class DeviceLookupCoroutine(private val repo: BindViewModel, private val device: BoundDevice, c: kotlin.coroutines.Continuation<*>? = null) : suspend (String) -> Any? {
    override suspend fun invoke(key: String): Any? =
        repo.lookupDevice(device, key)
}
