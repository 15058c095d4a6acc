/*
 * Runs NavRouteLambda variants 15 and 14 against fresh S2 builders and checks the fields each
 * variant sets on them.
 */
package app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NavRouteLambdaTest {
    @Test
    fun afterTheRequestTheScanScreenIsPoppedInclusively() {
        val options = S2.E_2()
        NavRouteLambda(15).g(options)
        assertEquals("ble/scan", options.e)
        assertTrue(options.f)
    }

    @Test
    fun resubmitArgumentIsARequiredBooleanDefaultingToFalse() {
        val builder = S2.i_2()
        NavRouteLambda(14).g(builder)
        assertEquals(S2.K_2.g, builder.a.g)
        assertEquals(false, builder.a.h)
    }
}
