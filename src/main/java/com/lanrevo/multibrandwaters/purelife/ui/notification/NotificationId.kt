/*
 * Hands out ids 1, 2, 3 and so on atomically, starting again at 1 in each process.
 */
package com.lanrevo.multibrandwaters.purelife.ui.notification

import java.util.concurrent.atomic.AtomicInteger

object NotificationId {

    private val atomicInteger = AtomicInteger(0)

    fun getId(): Int {
        return atomicInteger.incrementAndGet()
    }

}
