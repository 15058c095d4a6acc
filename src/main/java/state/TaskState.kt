package state

/** Where a background task stands. */
interface TaskState
