// Stand-in for the library completion handle (the code's CompletionHandleImpl): completing it completes its deferred.
package app.core

class CompletionHandleImpl(@JvmField val deferred: G6.o0_2) : CompletionHandle
