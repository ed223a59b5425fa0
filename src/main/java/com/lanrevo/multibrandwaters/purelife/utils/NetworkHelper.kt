/*
 * A single app-wide instance, holding the application context, that reports whether the device's
 * active network is connected.
 */
package com.lanrevo.multibrandwaters.purelife.utils

import android.content.Context
import android.net.ConnectivityManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkHelper @Inject constructor(@ApplicationContext private val context: Context) {

    fun isNetworkConnected(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the info is null, and the == true comparison turns that into
        // false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
