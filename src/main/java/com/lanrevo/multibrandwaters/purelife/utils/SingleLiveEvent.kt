package com.lanrevo.multibrandwaters.purelife.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that hands each value to one observer once, for events such as navigation and messages.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * One flag for all observers: with several, only the first one called gets each value, and a
     * re-subscribing observer gets nothing already consumed.
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // The flag is set before dispatch. postValue also ends here, on the main thread.
        pending.set(true)
        super.setValue(t)
    }
}
