/*
 * Mutable timeout, retry count and command delay settings, each defaulting to zero.
 */
package com.dordeno.commandqueue

open class QueueConfiguration(timeout: Long = 0, retryCount: Int = 0, commandDelay: Int = 0) {

    var timeout = timeout
    var retryCount = retryCount
    var commandDelay = commandDelay
}
