// Alias of okio.FileSystem (Coil's ImageRequest.Defaults.fileSystem): a file system handing on to another, the system one by default.
package app.storage

import okio.FileSystem
import okio.ForwardingFileSystem

open class Provider(delegate: FileSystem = FileSystem.SYSTEM) : ForwardingFileSystem(delegate)
