/*
 * Queue settings whose timeout is the caller's timeout plus Link.commandTimeout.
 */
package com.dordeno.commandqueue

import com.dordeno.hmkit.Link

/**
 * Callers pass only the extra time beyond Link.commandTimeout.
 */
class BleQueueConfiguration(timeout: Long = 0,
                            retryCount: Int = 0,
                            commandDelay: Int = 0)
    : QueueConfiguration(timeout + Link.commandTimeout, retryCount, commandDelay)
