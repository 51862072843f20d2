// Stand-in for the maker's Bluetooth link: only the member read here.
package com.dordeno.hmkit

object Link {
    val commandTimeout = 10000L
}
