package state

/** A task at a numbered step (1: the first step is running). */
data class TaskStep(val code: Int) : TaskState
