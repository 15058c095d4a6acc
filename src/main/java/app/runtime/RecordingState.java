package app.runtime;

/** The recording controller's owner object, read by its composition local's default (which gives null). */
public interface RecordingState extends Marker {
}
