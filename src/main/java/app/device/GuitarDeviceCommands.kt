package app.device

/** The device command facade under the name the service factory builds it by. */
class GuitarDeviceCommands(transport: () -> Any?) : DeviceCommands(transport)
