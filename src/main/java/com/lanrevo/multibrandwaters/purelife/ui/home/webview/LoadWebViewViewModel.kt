/*
 * Holds two event streams that signal navigation requests: each trigger method posts Unit to a
 * private SingleLiveEvent, and the fragment observes it only through a read-only LiveData getter.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.webview

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

class LoadWebViewViewModel(

    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper

) : ViewModel() {

    /**
     * Kept private so only this class can emit; observers see just the LiveData view below.
     */
    private val _backToAccessoriesAndDispensers = SingleLiveEvent<Unit>()
    private val _showContactSupportTeam = SingleLiveEvent<Unit>()

    val backToAccessoriesAndDispensers: LiveData<Unit>
        get() = _backToAccessoriesAndDispensers

    val showContactSupportTeam: LiveData<Unit>
        get() = _showContactSupportTeam


    fun backToAccessoriesAndDispensers() {
        // Setting value directly requires the main thread, as LiveData.setValue does.
        _backToAccessoriesAndDispensers.value = Unit
    }

    fun showContactSupportTeam() {
        _showContactSupportTeam.value = Unit
    }
}
