/*
 * Queue settings whose timeout starts at 2 * 60 * 1000 = 120000, with only retries and delay
 * passed in.
 */
package com.dordeno.commandqueue

class TelematicsQueueConfiguration(retryCount: Int = 0,
                                   commandDelay: Int = 0)
    : QueueConfiguration(2 * 60 * 1000, retryCount, commandDelay)
