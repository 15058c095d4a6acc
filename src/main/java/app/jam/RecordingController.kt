package app.jam

/** The jam flow controller under the name the recording coroutines use. */
typealias RecordingController = JamSession
