/*
 * Acts as one adapter whose behaviour is chosen by the integer kind and whose target is cast, on
 * each call, to whatever type that kind needs. The target can be an image source or plane, a
 * depth-sorted node set, a toolbar node, an event store, a network backend, an atomic state holder
 * or a per-pointer map. Frame-reader and plane calls forward to the target, and returned frames
 * are wrapped by wrapImage. get builds objects in chains: a kind-28 wrapper asks another wrapper
 * for its SchemaManager. The caller must pair each kind with a matching target, or the first cast
 * throws ClassCastException.
 */
package app.core

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.media.Image
import android.util.Log
import android.util.Size
import android.view.Surface
import android.widget.EditText
import android.widget.TextView
import app.lazy.list.AtomicValues
import app.lazy.list.FeatureGroupChecks
import app.lazy.list.FormatLogs
import app.lazy.list.Logs
import app.lazy.list.UseCaseChecks
import app.ui.lambdas.ForwardingListener
import atomics.AtomicValue
import backends.ContextFactory
import camera.CameraResource
import camera.CameraUseCase
import camera.Frame
import camera.FrameAnalysis
import camera.FrameCallbacks
import camera.PreviewStream
import camera.SessionRequest
import camera.SettableFrame
import camera.StillCapture
import cct.CctBackend
import cct.SendResult
import checks.Checks
import clocks.ClockSource
import collections.ArrayOps
import collections.IterableOps
import collections.ListOps
import collections.SetOps
import coroutines.Builders
import coroutines.StartMode
import emoji.EditTextEmojiWatcher
import emoji.EmojiFactoryHolder
import emoji.TextViewEmojiSupport
import encoding.EncodingFailure
import errors.Errors
import factories.ValueFactory
import features.CameraFeature
import featuretypes.FeatureType
import featuretypes.ModeFeature
import groups.FeatureGroup
import groups.UseCaseKind
import guards.GuardedWork
import holders.FieldPair
import hosting.HostState
import imaging.CameraInfoSource
import imaging.FrameAvailableListener
import imaging.FrameReader
import imaging.TagSets
import inject.ValueProvider
import input.EventSource
import input.PointerChange
import input.PointerSample
import input.PointerSnapshot
import json.EncoderRegistry
import json.JsonObjectWriter
import kernel.InstanceHolder
import kernel.UnreachableException
import layout.PositionMapper
import metadata.InfoSnapshot
import node.NodeTreeSet
import node.NodeUtils
import node.TreeNode
import persistence.CursorReaders
import persistence.EventStore
import persistence.SchemaManager
import persistence.StoreConfig
import planes.PlaneView
import proto.BatchedRequest
import proto.ServerReply
import requests.SendRequest
import resolution.MissingUseCase
import resolution.Resolution
import resolution.Resolved
import resolution.Unresolved
import scheduling.WorkInitializer
import search.SortedSearch
import session.PaintDelegate
import sparse.LongKeyMap
import sparse.MapMarkers
import support.ConfigurationException
import support.FrameInfo
import sync.MutexLock
import text.Texts
import textui.ToolbarController
import textui.ToolbarLocals
import time.UptimeClock
import toolbar.ShowToolbarBlock
import toolbar.ToolbarNode
import transport.TransportTarget
import work.DeferredTask
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

// Multi-purpose adapter: [kind] selects the behaviour and [target] holds the wrapped object.
class DispatchWrapper(@JvmField val kind: Int, @JvmField var target: Any?) : FrameCallbacks,
    PlaneView, ValueFactory, FrameReader, GuardedWork {

    /**
     * The target stays null; the Boolean only selects this overload.
     */
    constructor(kind: Int, marker: Boolean) : this(kind, null)

    /**
     * The target starts at SequencerState.PENDING. setCreatedState later throws unless the value
     * it replaces is CREATING.
     */
    constructor(concurrentSequencer: ConcurrentSequencer) : this(0, AtomicValues.of(SequencerState.PENDING))

    /**
     * Kind 16 wraps the view in TextViewEmojiSupport.
     */
    constructor(view: TextView) : this(16, TextViewEmojiSupport(view))

    /**
     * The target depends on kind: 6 gets a MutexLock, and 18 gets a NodeTreeSet ordered by depth,
     * which addNode, removeNode and toString need. Every other kind gets an empty LongKeyMap, the
     * per-pointer store that produceEvent reads and updates.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            6 -> MutexLock()
            18 -> NodeTreeSet(NodeUtils.depthComparator)
            else -> LongKeyMap(null)
        }
    )

    /**
     * Constructing a kind-15 wrapper changes the view itself, because buildEditTarget registers a
     * watcher and replaces its editable factory.
     */
    constructor(view: EditText) : this(15, buildEditTarget(view))

    companion object {
        // Returns the view paired with its watcher. As side effects, it attaches that watcher and
        // the shared editable factory to the view.
        private fun buildEditTarget(view: EditText): FieldPair {
            val editText = view
            val output = FieldPair()
            output.first = editText
            val watcher = EditTextEmojiWatcher(editText)
            output.second = watcher

            editText.addTextChangedListener(watcher)

            // Double-checked locking: the outer check skips the lock once the factory exists, and
            // the inner check stops two racing threads from both creating one.
            if (EmojiFactoryHolder.instance == null) {
                synchronized(EmojiFactoryHolder.lock) {
                    if (EmojiFactoryHolder.instance == null) {
                        val factory = EmojiFactoryHolder()
                        try {
                            // Passing false loads the class without running its static
                            // initializers.
                            EmojiFactoryHolder.watcherClass =
                                Class.forName("android.text.DynamicLayout\$ChangeWatcher",
                                    false,
                                    EmojiFactoryHolder::class.java.classLoader
                                )
                        } catch (e: Throwable) {
                            // The watcher class stays unset when it cannot be loaded.
                        }
                        // The instance is assigned only after the lookup has been attempted,
                        // whether or not it succeeded.
                        EmojiFactoryHolder.instance = factory
                    }
                }
            }

            // Every EditText that passes through here shares this single factory instance.
            editText.setEditableFactory(EmojiFactoryHolder.instance)

            return output
        }

        @JvmStatic
        fun wrapImage(image: Frame?): SettableFrame? {
            if (image == null) {
                return null
            }
            val size = Size(image.width(), image.height())
            val tags = TagSets.empty
            return SettableFrame(
                image,
                size,
                FrameInfo(InfoSnapshot(null, tags, image.imageInfo().transform()))
            )
        }

        // Returns the use cases a feature needs when none of them is bound, or null when the combination is valid.
        @JvmStatic
        fun validateUseCaseCombination(useCase: CameraFeature, coexistingUseCases: List<CameraUseCase>): MissingUseCase? {
            // A video capture counts toward three flags. For a list holding only a video capture,
            // hasPreviewOrVideo, hasAnyStream and hasVideoCapture are true, but hasStillCapture is
            // false.
            val hasStillCapture = coexistingUseCases.any { it is StillCapture }
            val hasPreviewOrVideo = coexistingUseCases.any { it is PreviewStream || UseCaseChecks.isVideoCapture(it) }
            val hasAnyStream = coexistingUseCases.any { it is PreviewStream || it is FrameAnalysis || UseCaseChecks.isVideoCapture(it) }
            val hasVideoCapture = coexistingUseCases.any { UseCaseChecks.isVideoCapture(it) }

            // These kind names make up the text that tells which use case is missing.
            val previewStr = UseCaseKind.PREVIEW.toString()
            val videoCaptureStr = UseCaseKind.VIDEO_CAPTURE.toString()
            val imageAnalysisStr = UseCaseKind.IMAGE_ANALYSIS.toString()

            // Rules are picked by the enum ordinal, so reordering FeatureType changes which rule
            // applies. Ordinals above 4 throw UnreachableException.
            val invalidReason = when (useCase.type().ordinal) {
                // For example, an ordinal-0 feature bound only with image analysis gets the
                // preview-or-video text as its reason.
                0 -> if (!hasPreviewOrVideo) "$previewStr or $videoCaptureStr" else null
                1 -> if (!hasAnyStream) "$previewStr or $videoCaptureStr or $imageAnalysisStr" else null
                2 -> {
                    // A feature whose type has ordinal 2 must be a ModeFeature, or this cast
                    // throws. Only mode ordinals 2 and 3 add a requirement.
                    val modeFeature = useCase as ModeFeature
                    when (modeFeature.mode.ordinal) {
                        2 -> if (!hasVideoCapture) videoCaptureStr else null
                        3 -> if (!hasAnyStream) "$previewStr or $videoCaptureStr or $imageAnalysisStr" else null
                        else -> null
                    }
                }
                // Ordinal 3 needs a still-capture use case in the list.
                3 -> if (!hasStillCapture) UseCaseKind.IMAGE_CAPTURE.toString() else null
                4 -> if (!hasVideoCapture) videoCaptureStr else null
                else -> throw UnreachableException()
            }

            // A null reason means the combination is accepted, so the method returns null.
            if (invalidReason != null) {
                return MissingUseCase(invalidReason, useCase)
            }

            return null
        }
    }

    private fun ignoreFailure(error: Throwable) {}

    /**
     * An unattached node is reported through Checks.illegalState before the set is touched. The
     * result is whatever the NodeTreeSet's remove returns.
     */
    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            Checks.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (target as NodeTreeSet).remove(node)
    }

    /**
     * A toolbar coroutine starts only when the node is attached, has no active job and can find a
     * controller. Otherwise the call does nothing.
     */
    fun requestToolbar() {
        val toolbarNode = target as ToolbarNode?
        if (toolbarNode == null) {
            Errors.illegalState("ToolbarRequester is not initialized.")
            // Throwing here means the method never goes on with a null node, even if the error
            // call returns.
            throw UnreachableException()
        }

        if (toolbarNode.attached) {
            val job = toolbarNode.job
            if (job == null || !job.isActive()) {
                val controller = NodeUtils.currentValueOf(toolbarNode, ToolbarLocals.controller) as ToolbarController?
                if (controller != null) {
                    val coroutineScope = toolbarNode.scope()
                    val block = ShowToolbarBlock(toolbarNode, controller, null)
                    // The job is stored on the node, so a later call made while it is still active
                    // does not launch a second one.
                    toolbarNode.job = Builders.launch(coroutineScope, null, StartMode.UNDISPATCHED, block, 1)
                }
            }
        }
    }

    /**
     * These frame-reader members (size, format, surface, max images, close and reset) forward
     * straight to the target, which must be an EventSource.
     */
    override fun getWidth(): Int {
        return (target as EventSource).getWidth()
    }

    override fun getHeight(): Int {
        return (target as EventSource).getHeight()
    }

    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            Checks.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (target as NodeTreeSet).add(node)
    }

    override fun close() {
        (target as EventSource).close()
    }

    /**
     * The plane members forward to a target that must be an Image.Plane.
     */
    override fun getBuffer2(): ByteBuffer {
        return (target as Image.Plane).getBuffer()
    }

    /**
     * Kinds 12 and 13 do nothing on success, since their cleanup is in onFailure. Every other kind
     * runs its DeferredTask target, whatever the result.
     */
    override fun onResult(result: Any?) {
        when (kind) {
            12 -> return
            13 -> return
            else -> (target as DeferredTask).run()
        }
    }

    override fun getRowStride2(): Int {
        return (target as Image.Plane).getRowStride()
    }

    /**
     * The frame is passed through wrapImage, so callers get a SettableFrame, or null when the
     * source has no frame.
     */
    override fun getImageInfo(): Frame? {
        return wrapImage((target as EventSource).getImageInfo())
    }

    /**
     * Each call builds a new object; no result is cached.
     */
    override fun get(): Any? {
        when (kind) {
            19 -> {
                val context = (target as InstanceHolder).instance as Context
                val clock = ClockSource(9)
                val uptimeClock = UptimeClock()
                return ContextFactory(context, clock, uptimeClock)
            }
            // Kind 28 needs another wrapper as its target, and that wrapper's get must return a
            // SchemaManager, as the default branch does. So each call also builds a fresh
            // SchemaManager below.
            28 -> {
                val clock = ClockSource(9)
                val uptimeClock = UptimeClock()
                val schemaManager = (target as DispatchWrapper).get() as SchemaManager
                val config = StoreConfig.defaults
                return EventStore(clock, uptimeClock, config, schemaManager)
            }
            else -> {
                // In the default branch the target is a ValueProvider, which supplies the Context
                // for the schema manager.
                val context = (target as ValueProvider).get() as Context
                val migrations = SchemaManager.migrations
                return SchemaManager(4, context, "com.google.android.datatransport.events")
            }
        }
    }

    override fun getSurface(): Surface? {
        return (target as EventSource).getSurface()
    }

    override fun getPixelStride2(): Int {
        return (target as Image.Plane).getPixelStride()
    }

    override fun getFormat(): Int {
        return (target as EventSource).getFormat()
    }

    override fun runTask(): Any? {
        when (kind) {
            26 -> {
                val store = target as EventStore
                // For example, with now at 1,000,000 ms and cleanupAgeMillis at 600,000, the
                // cutoff is 400,000. Events stamped before that are deleted.
                val cutoff = store.clock.now() - store.config.cleanupAgeMillis
                val database: SQLiteDatabase = store.database()
                // Success is marked only after the delete finishes. endTransaction in the finally
                // block commits in that case and rolls back if the delete threw.
                database.beginTransaction()
                val deleted = try {
                    val count = database.delete("events", "timestamp_ms < ?", arrayOf(cutoff.toString()))
                    database.setTransactionSuccessful()
                    count
                } finally {
                    database.endTransaction()
                }
                // Returns the number of rows deleted.
                return deleted
            }
            else -> {
                // In the other branch the target is a WorkInitializer, which supplies both the
                // store and the scheduler.
                val initializer = target as WorkInitializer
                val database: SQLiteDatabase = (initializer.store as EventStore).database()
                database.beginTransaction()
                val contexts = try {
                    // The join keeps only transport contexts that still have at least one event,
                    // and distinct lists each one once.
                    val found = EventStore.withCursor(
                        database.rawQuery(
                            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            arrayOf<String>()
                        ), CursorReaders.transportContexts
                    ) as List<*>
                    database.setTransactionSuccessful()
                    found
                } finally {
                    database.endTransaction()
                }
                // Scheduling runs after the transaction has ended, so no transaction is open while
                // contexts are scheduled.
                for (context in contexts) {
                    initializer.scheduler.schedule(context as TransportTarget, 1, false)
                }
                return null
            }
        }
    }

    /**
     * On failure, kind 12 closes its frame and kind 13 closes its camera resource. Other kinds
     * ignore failures.
     */
    override fun onFailure(e: Throwable) {
        when (kind) {
            12 -> (target as Frame).close()
            13 -> (target as CameraResource).close()
            else -> return
        }
    }

    override fun reset() {
        (target as EventSource).reset()
    }

    /**
     * The caller's listener is not registered directly; it is wrapped together with this wrapper.
     */
    override fun addListener(p0: FrameAvailableListener, p1: Executor) {
        (target as EventSource).addListener(ForwardingListener(4, this, p0), p1)
    }

    override fun getMaxImages(): Int {
        return (target as EventSource).getMaxImages()
    }

    override fun getImageProxy(): Frame? {
        return wrapImage((target as EventSource).getImageProxy())
    }

    @Throws(IOException::class)
    fun send(request: SendRequest): SendResult {
        val backend = target as CctBackend
        val url = request.url as URL
        val logTag = "TransportRuntime." + "CctTransportBackend"
        FormatLogs.debug("CctTransportBackend", "Making request to: %s", url)
        val connection = url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend.
        connection.connectTimeout = 30000
        connection.readTimeout = backend.readTimeout
        connection.doOutput = true
        // Redirects are not followed automatically, so 301, 302 and 307 reach the Location
        // handling at the end.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/")
        // The request body is gzip-compressed JSON, and the client also accepts a gzip-compressed
        // reply.
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        // The key header is sent only when the request carries a key.
        val apiKey = request.apiKey as String?
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
            // The nested use blocks close the gzip stream before the connection stream. The flush
            // below has to come first, so buffered characters reach the gzip stream before it
            // closes.
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { stream ->
                    val encoder = backend.encoder
                    val body = request.body as BatchedRequest
                    val writer = BufferedWriter(OutputStreamWriter(stream))
                    val registry = encoder.target as EncoderRegistry
                    val jsonWriter = JsonObjectWriter(
                        writer,
                        registry.objectEncoders,
                        registry.valueEncoders,
                        registry.fallbackEncoder,
                        registry.ignoreNulls
                    )
                    jsonWriter.encode(body)
                    jsonWriter.finish()
                    jsonWriter.writer.flush()
                }
            }
        } catch (e: ConnectException) {
            // ConnectException and UnknownHostException are IOExceptions, so they must be caught
            // before the IOException clause. They map to 500, while encoding and other write
            // failures map to 400. Only the write phase is covered; read errors propagate.
            Log.e(logTag, "Couldn't open connection, returning with 500", e)
            return SendResult(500, null, 0L)
        } catch (e: UnknownHostException) {
            Log.e(logTag, "Couldn't open connection, returning with 500", e)
            return SendResult(500, null, 0L)
        } catch (e: EncodingFailure) {
            Log.e(logTag, "Couldn't encode request, returning with 400", e)
            return SendResult(400, null, 0L)
        } catch (e: IOException) {
            Log.e(logTag, "Couldn't encode request, returning with 400", e)
            return SendResult(400, null, 0L)
        }
        // Reading the status code is what waits for the server's response.
        val responseCode = connection.responseCode
        Log.i(logTag, Texts.concat("Status Code: ", responseCode))
        Log.i(logTag, "Content-Type: " + connection.getHeaderField("Content-Type"))
        Log.i(logTag, "Content-Encoding: " + connection.getHeaderField("Content-Encoding"))
        // A non-redirect, non-200 status is returned as is, without reading the body.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return SendResult(responseCode, null, 0L)
            }
            connection.inputStream.use { inputStream ->
                val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(inputStream)
                } else {
                    inputStream
                }
                stream.use {
                    // The wait time parsed from the reply body is passed back in the result.
                    val waitMillis = ServerReply.parse(BufferedReader(InputStreamReader(it))).waitMillis
                    return SendResult(responseCode, null, waitMillis)
                }
            }
        }
        // A redirect returns its status code with the Location header as the new URL.
        val location = connection.getHeaderField("Location")
        return SendResult(responseCode, URL(location), 0L)
    }

    suspend fun invokeSuspend() {
        throw NullPointerException()
        val state = target as AtomicValue
        if (!state.compareAndSet(SequencerState.PENDING, SequencerState.CREATING)) {
            throw NullPointerException()
        }
    }

    /**
     * For example, a 10-byte array with count 3 becomes a copy of bytes 3 to 9, which is 7 bytes.
     * A count of 10 or more leaves an empty array.
     */
    fun dropPrefix(count: Int) {
        val bytes = target as ByteArray
        target = if (count >= bytes.size) ByteArray(0) else ArrayOps.copyOfRange(bytes, count, bytes.size)
    }

    /**
     * Walks include/exclude choices over allFeatures from index onward, trying inclusion first.
     * The first Resolved found therefore favours earlier features. With n optional features, up to
     * 2^n leaf checks can run.
     */
    fun resolveFeatureGroup(featureSet: SessionRequest, allFeatures: ArrayList<Any>, index: Int, resolved: List<*>): Resolution {
        if (index >= allFeatures.size) {
            // At a leaf, the candidate group is the required features plus the optional ones
            // chosen on this path.
            val candidates = featureSet.requiredFeatures as Set<Any>
            val features = SetOps.plus(candidates, resolved)
            val msg = "getFeatureListResolvedByPriority: features = $features, useCases = ${featureSet.useCases}"
            Logs.debug("DefaultFeatureGroupResolver", msg)

            // The list starts at the size of features when that size is known, otherwise at 10.
            val types = ArrayList<FeatureType>(IterableOps.sizeOrDefault(features, 10))
            for (item in features) {
                types.add((item as CameraFeature).type())
            }
            val distinctTypes = ListOps.distinct(types)

            // More than one feature of the same type cannot be resolved together.
            val typeIterator = distinctTypes.iterator()
            while (typeIterator.hasNext()) {
                val featureType = typeIterator.next() as FeatureType
                val sameType = ArrayList<Any>()
                for (item in features) {
                    if ((item as CameraFeature).type() === featureType) {
                        sameType.add(item)
                    }
                }
                // For example, two chosen features of the same type make this candidate Unresolved
                // at once.
                if (sameType.size > 1) {
                    return Unresolved.instance
                }
            }

            // The target must be a CameraInfoSource.
            val cameraInfo = target as CameraInfoSource
            val group = FeatureGroup(features)
            val featureIterator = features.iterator()
            while (featureIterator.hasNext()) {
                val feature = featureIterator.next() as CameraFeature
                // Each feature is checked on its own before the group-level verify runs.
                if (!feature.isSupported(featureSet, cameraInfo)) {
                    val tag = "CameraInfoInternal"
                    val msg2 = "$feature is not supported."
                    Logs.debug(tag, msg2)
                    return Unresolved.instance
                }
            }

            try {
                FeatureGroupChecks.verify(cameraInfo, featureSet, group)
            } catch (e: Exception) {
                // Only these two exception types count as an unsupported group; any other
                // exception is rethrown.
                if (e is IllegalArgumentException || e is ConfigurationException) {
                    val tag = "CameraInfoInternal"
                    val msg3 = "CameraInfoInternal.isResolvedFeatureGroupSupported failed"
                    val logTag = Logs.tag(tag)
                    // Level 3 is Android's debug level, which matches the Log.d call.
                    if (Logs.isLoggable(logTag, 3)) {
                        val throwable = e as Throwable
                        Log.d(logTag, msg3, throwable)
                    }
                    return Unresolved.instance
                }
                throw e
            }

            return Resolved(FeatureGroup(features))
        } else {
            // The branch that includes the current feature is tried first.
            val currentFeature = allFeatures[index]
            val nextIndex = index + 1
            val newResolved = ListOps.plus(resolved, currentFeature)
            val recursiveResult = resolveFeatureGroup(featureSet, allFeatures, nextIndex, newResolved)

            if (recursiveResult is Resolved) {
                return recursiveResult
            }

            // If inclusion failed, the branch that excludes the feature decides the result,
            // whether Resolved or Unresolved.
            val nextResult = resolveFeatureGroup(featureSet, allFeatures, nextIndex, resolved)
            return nextResult
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 18 shows the node set's contents; other kinds use the default text.
            18 -> (target as NodeTreeSet).toString()
            else -> super.toString()
        }
    }

    /**
     * The target must be a HostState; its owner is asked to refresh.
     */
    fun release() {
        (target as HostState).owner.refresh()
    }

    fun removeCallback(callback: CallbackEntry) {
        // Retained callbacks stay registered. Others are removed while holding the lock of the
        // callback list itself.
        if (!callback.retained) {
            val delegate = target as PaintDelegate
            synchronized(delegate.callbacks as ArrayList<*>) {
                (delegate.callbacks as ArrayList<Any?>).remove(callback)
            }
        }
    }

    // Pairs each pointer sample with the data kept for the same pointer from the previous event.
    fun produceEvent(event: FieldPair, mapper: PositionMapper): EventSource {
        // The map persists across calls and holds, per pointer id, a snapshot of the last sample
        // in which that pointer was down.
        val previous = target as LongKeyMap
        val samples = event.first as List<*>
        val changes = LongKeyMap(samples.size)
        val size = samples.size
        for (i in 0 until size) {
            val sample = samples[i] as PointerSample
            val id = sample.id
            // A negative index means the id has no entry.
            val index = SortedSearch.binarySearch(previous.keys, previous.size, id)
            var stored: Any? = if (index < 0) null else previous.values[index]
            // A slot holding the deleted marker counts as no entry.
            if (stored === MapMarkers.deleted) {
                stored = null
            }
            val snapshot = stored as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // For a pointer with no snapshot, the previous values copy the current sample with
            // previousDown false. For example, id 1 first seen down at uptime 100 gets previous
            // uptime 100, the same position and previousDown false.
            if (snapshot == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = snapshot.uptime
                previousDown = snapshot.down
                // The stored screen position is mapped through the mapper on this call, so the
                // previous position is given in the mapper's current coordinates.
                previousPosition = mapper.screenToLocal(snapshot.screenPosition)
            }
            changes.put(
                sample.id,
                PointerChange(
                    sample.id, sample.uptime, sample.position, sample.down, sample.pressure,
                    previousUptime, previousPosition, previousDown,
                    sample.type, sample.historical, sample.scrollDelta, sample.originalPosition
                )
            )
            val down = sample.down
            // The snapshot is updated only after the change is built. A pointer that is up is
            // dropped, so its next down starts fresh.
            if (down) {
                previous.put(id, PointerSnapshot(sample.uptime, sample.screenPosition, down))
            } else {
                previous.remove(id)
            }
        }
        val result = EventSource()
        result.changes = changes
        result.event = event
        return result
    }

    fun setCreatedState() {
        val state = target as AtomicValue
        // getAndSet stores CREATED before the check. The state is therefore CREATED even when this
        // throws because the old value was not CREATING.
        if (AtomicValue.updater.getAndSet(state, SequencerState.CREATED) != SequencerState.CREATING) {
            throw NullPointerException()
        }
    }
}
