/*
 * Registers an availability listener with the camera manager, then sends the scope the registry's
 * cached camera list, read under its lock, or a newly queried list when none is cached, and
 * finally passes a TaskRunner holding the manager and listener.
 */
package app.core

import android.hardware.camera2.CameraManager

class CameraAvailabilityCollector(val source: CameraRegistry) : suspend (I6.y_2<*>) -> Unit {

  override suspend fun invoke(scope: I6.y_2<*>) {
    val callback = CameraAvailabilityListener(source, scope)
    val manager = source.cameraManagerProvider.get() as CameraManager
    manager.registerAvailabilityCallback(callback, source.executors.a())

    val cached = synchronized(source.lock) {
      source.cachedList
    }
    if (cached != null) {
      CameraRegistry.sendList(scope, cached)
    } else {
      source.queryList()?.let { CameraRegistry.sendList(scope, it) }
    }

    j5.F0_2.b(scope, TaskRunner(3, manager, callback))
  }
}
