/*
 * Launches a block through G6.z_2.w on the default dispatcher and tracks it with a synchronized
 * step list. The list must hold only waiting until gate.c0 is called, then gain both later steps
 * after a real 20 ms delay.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Collections

class AwaitSignalTest {
    @Test
    fun launchedBlockResumesAfterTheGateAndARealDelay() = runBlocking {
        val steps = Collections.synchronizedList(ArrayList<String>())
        val gate = G6.o_2()
        val block: suspend CoroutineScope.() -> Unit = {
            steps.add("waiting")
            AwaitSignal(gate).run()
            steps.add("signalled")
            delay(20)
            steps.add("after delay")
            Unit
        }
        val job = G6.z_2.w(CoroutineScope(Dispatchers.Default), null, null, block, 3)
        // Waiting 50 ms lets the block reach AwaitSignal on another thread before the first check.
        delay(50)
        assertEquals(listOf("waiting"), steps.toList())
        gate.c0(Unit)
        // The 2000 ms limit is far above the 20 ms delay, so only a block that never resumes fails
        // here.
        withTimeout(2000) { job.join() }
        assertEquals(listOf("waiting", "signalled", "after delay"), steps.toList())
    }
}
