/*
 * Holds the welcome screen's state: whether the stored language is Arabic, read once when the
 * model is created, and two click events that the fragment turns into navigation.
 */
package com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

class WelcomeNestleLoginViewModel(
    private val preferenceManager: PreferenceManager
) : ViewModel() {

    private val _onLoginClick = SingleLiveEvent<Unit>()
    private val _onNewUserClick = SingleLiveEvent<Unit>()
    private val _isArabicLanguageSet = MutableLiveData<Boolean>()
    val onLoginClick: LiveData<Unit>
        get() = _onLoginClick
    val onNewUserClick: LiveData<Unit>
        get() = _onNewUserClick
    val isArabicLanguageSet:LiveData<Boolean>
    get() = _isArabicLanguageSet

    init {
        setLanguageCode()
    }

    private fun setLanguageCode() {
        // True only for the stored value "ar"; any other value, or none, gives false.
        _isArabicLanguageSet.value = preferenceManager.getString("languageType") == "ar"

    }

    fun onLoginClick() {
        // The flag is stored before the event is emitted, so it is already set when the observer
        // starts the next activity.
        preferenceManager.setBoolean("isFromCheckOut", true)
        _onLoginClick.value = Unit
    }

    fun onNewUserClick() {
        preferenceManager.setBoolean("isFromCheckOut", true)
        _onNewUserClick.value = Unit
    }

}
