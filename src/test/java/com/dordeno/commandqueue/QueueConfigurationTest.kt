/*
 * Tests that the queue configuration's retry count can be set, the telematics timeout comes out as
 * 120000 for arguments 1 and 2, and the BLE timeout adds the link timeout.
 */
package com.dordeno.commandqueue

import com.dordeno.hmkit.Link
import org.junit.Assert.assertEquals
import org.junit.Test

class QueueConfigurationTest {
    @Test fun valuesStayChangeable() {
        assertEquals(3, QueueConfiguration().apply { retryCount = 3 }.retryCount)
    }

    @Test fun telematicsTimeoutIsFixed() {
        assertEquals(120000L, TelematicsQueueConfiguration(1, 2).timeout)
    }

    @Test fun bleTimeoutAddsLinkTimeout() {
        // With the link's command timeout at 10000, an argument of 5 must give a timeout of 10005.
        assertEquals(5 + Link.commandTimeout, BleQueueConfiguration(5).timeout)
    }
}
