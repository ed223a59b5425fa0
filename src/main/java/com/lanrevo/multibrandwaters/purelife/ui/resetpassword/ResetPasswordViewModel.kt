/*
 * Holds the reset screen's navigation events and a language flag; the two public methods push Unit
 * into single-event holders that ResetPasswordActivity observes to open the login screen.
 */
package com.lanrevo.multibrandwaters.purelife.ui.resetpassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

class ResetPasswordViewModel(
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {
    private val _showLoginScreen = SingleLiveEvent<Unit>()
    val showLoginScreen: LiveData<Unit>
        get() = _showLoginScreen
    private val _showLoginAfterResetPassword = SingleLiveEvent<Unit>()
    val showLoginAfterResetPassword: LiveData<Unit>
        get() = _showLoginAfterResetPassword

    private val _isArabicLanguageSet: MutableLiveData<Boolean> = MutableLiveData()
    fun isArabicLanguageSet(): LiveData<Boolean> {
        return _isArabicLanguageSet
    }
    /**
     * The language flag is filled once at construction, so a later language change is not seen by
     * an existing instance.
     */
    init {
        setLanguageCode()
    }

    fun showLoginScreen() {
        _showLoginScreen.value = Unit
    }
    fun showLoginAfterResetPassword() {
        _showLoginAfterResetPassword.value = Unit
    }

    private fun setLanguageCode() {
        // Exact, case-sensitive match: only the stored value "ar" gives true.
        _isArabicLanguageSet.value =
            preferenceManager.getString("languageType").equals("ar")
    }
}
