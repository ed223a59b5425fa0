/*
 * Backs the existing-customer email registration screen: it collects email, password and
 * confirmation, checks them and submits them with a hash through UserRepository.createPassword. On
 * construction it reads the saved mobile init JSON to decide whether the communication checkboxes
 * appear, and reads the stored language code to flag Arabic. onRegisterClick either emits a string
 * resource id on showErrorMessage or publishes loading and then the request result on
 * emailRegistrationResponse. setUserData reads the latest value of that response, so it stores a
 * user only after a response has been set.
 */
package com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.isValidEmailAddress
import com.lanrevo.multibrandwaters.purelife.utils.isValidPassword
import kotlinx.coroutines.launch

class CustomerEmailRegistrationViewModel(
    private val userRepository: UserRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper,
) : ViewModel() {


    private val _onBackPressClick = SingleLiveEvent<Unit>()
    val onBackPressClick: LiveData<Unit> get() = _onBackPressClick


    /**
     * Typed Any because the validation checks in onRegisterClick emit string resource ids (Int)
     * rather than text.
     */
    private val _showErrorMessage = SingleLiveEvent<Any>()
    val showErrorMessage: LiveData<Any> get() = _showErrorMessage

    /**
     * Filled only by setHashValue; if that was never called, the request is sent with a null hash.
     */
    private var hash = MutableLiveData<String>()

    private val _emailRegistrationResponse: SingleLiveEvent<Resource<ApiResponse<List<LoginResponse>>>> = SingleLiveEvent()
    val emailRegistrationResponse: LiveData<Resource<ApiResponse<List<LoginResponse>>>> get() = _emailRegistrationResponse

    private val _isArabicLanguageSet = MutableLiveData<Boolean>()
    val isArabicLanguageSet: LiveData<Boolean> get() = _isArabicLanguageSet

    private var mobileInitResponse = MutableLiveData<MobileInitData>()
    var emailAddress = MutableLiveData<String>()
    var password = MutableLiveData<String>()
    var confirmPassword = MutableLiveData<String>()
    var progressBar = ObservableBoolean()

    var showCommunication = ObservableBoolean()
    var isCommunicationOptinSelected = ObservableBoolean()
    var isCommunicationConsentSelected = ObservableBoolean()

    init {
        setInitialData()
        setLanguageCode()
    }

    // Communication options are shown only when both opt-in and consent are enabled in the saved mobile init data
    private fun setInitialData() {
        // If the key was never saved, getString returns null and Gson returns null for null input,
        // so showCommunication ends up false.
        mobileInitResponse.value = Gson().fromJson(
            preferenceManager.preference.getString("saveMobileInit", null),
            MobileInitData::class.java
        )

        if (mobileInitResponse.value?.communicationOptin != null
            && mobileInitResponse.value?.communicationOptin == true
            && mobileInitResponse.value?.communicationConsent != null
            && mobileInitResponse.value?.communicationConsent == true
        ) showCommunication.set(true)
        else showCommunication.set(false)
    }

    private fun setLanguageCode() {
        // True only when the stored code is exactly "ar"; a missing or other code gives false.
        _isArabicLanguageSet.value =
            preferenceManager.getString("languageType") == "ar"
    }
    
    fun onBackPressClick() {
        _onBackPressClick.value = Unit
    }

    fun setHashValue(hash: String) {
        this.hash.value = hash
    }

    /**
     * The checks run in a fixed order and the first failure returns. For example, an empty confirm
     * field reports error_password, the same message as an empty password.
     */
    fun onRegisterClick() {
        if (TextUtils.isEmpty(emailAddress.value)) {
            _showErrorMessage.value = R.string.error_email
            return
        }
        if (!isValidEmailAddress(emailAddress.value)) {
            _showErrorMessage.value = R.string.error_valid_email_address
            return
        }
        if (TextUtils.isEmpty(password.value)) {
            _showErrorMessage.value = R.string.error_password
            return
        }

        if (TextUtils.isEmpty(confirmPassword.value)) {
            _showErrorMessage.value = R.string.error_password
            return
        }
        // The match check comes before the strength check, so "abc" against "abd" reports a
        // mismatch rather than a length error.
        if (password.value != confirmPassword.value) {
            _showErrorMessage.value = R.string.error_confirm_password_does_not_match
            return
        }
        // password.value is non-null here because the empty check above returned on null.
        if (!isValidPassword(password.value!!)) {
            _showErrorMessage.value = R.string.error_password_length
            return
        }

        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // Loading is posted before the suspending repository call, and its result then
                // replaces it.
                _emailRegistrationResponse.postValue(Resource.loading(null))
                _emailRegistrationResponse.value = userRepository.createPassword(
                    ApiRequest(
                        email = emailAddress.value,
                        password = password.value,
                        hash = hash.value,
                        communicationConsent = if (isCommunicationConsentSelected.get()) 1 else 0,
                        communicationOptin = if (isCommunicationOptinSelected.get()) 1 else 0
                    )
                )
            }
        } else _emailRegistrationResponse.postValue(
            Resource.error(
                NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                null,
                null
            )
        )
    }

    //Perform preferenceManager operations to store values
    fun setUserData() {
        preferenceManager.setBoolean("isLoggedIn", true)
        // Stores the first LoginResponse in the data list of the last registration response, so
        // this must follow a successful emailRegistrationResponse.
        preferenceManager.setObject("saveUserData", _emailRegistrationResponse.value?.data?.data?.get(0))
    }
}
