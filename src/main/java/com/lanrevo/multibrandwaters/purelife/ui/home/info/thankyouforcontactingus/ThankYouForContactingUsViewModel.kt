/*
 * Holds the thank-you screen's only event: a click sets Unit on showHome, which the fragment
 * observes in order to navigate home.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.info.thankyouforcontactingus

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

class ThankYouForContactingUsViewModel : ViewModel() {

    private val _showHome = SingleLiveEvent<Unit>()
    val showHome: LiveData<Unit> get() = _showHome

    fun onGoBackButtonClick() {
        _showHome.value = Unit
    }
}
