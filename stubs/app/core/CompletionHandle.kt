// Stand-in for a library completion handle that the decompiled code calls CompletionHandle: something whose work signals completion.
package app.core

interface CompletionHandle
