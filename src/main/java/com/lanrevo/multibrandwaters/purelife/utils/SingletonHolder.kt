/*
 * Lazily creates one instance from the argument of the first getInstance call, using
 * double-checked locking; later calls return that instance and ignore their argument.
 */
package com.lanrevo.multibrandwaters.purelife.utils

open class SingletonHolder<out T, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    @Volatile private var instance: T? = null

    fun getInstance(arg: A) : T {
        val i = instance
        if (i != null) {
            return i
        }

        return synchronized(this) {
            val i2 = instance
            if (i2 != null) {
                i2
            } else {
                val created = creator!!(arg)
                instance = created
                // Dropping the creator lets anything it captured be collected.
                creator = null
                created
            }
        }
    }
}
