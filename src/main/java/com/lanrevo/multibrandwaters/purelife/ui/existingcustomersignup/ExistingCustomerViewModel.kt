/*
 * Runs a two-step OTP sign-in for existing customers, where the same submit action first requests
 * a code for a mobile number and then verifies the code the user typed. At construction it reads
 * the saved mobile init JSON from preferences and builds the country code labels for the picker.
 * The picker's selected index later picks the matching key for each request. Results are published
 * as LiveData of Resource wrappers, and navigation and errors go out through SingleLiveEvent.
 * sendOtpVisibility records the active step, so verifyOtp only runs after a send OTP call with a
 * true status.
 */
package com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DeliveryLocations
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.SendOtpResponseData
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.checkIfFirstDigitIsZero
import com.lanrevo.multibrandwaters.purelife.utils.isEgyptStore
import com.lanrevo.multibrandwaters.purelife.utils.isValidMobile
import kotlinx.coroutines.launch

class ExistingCustomerViewModel constructor(
    private val userRepository: UserRepository,
    private val preferenceManager: PreferenceManager
) : ViewModel() {

    private val _onBackPressClick = SingleLiveEvent<Unit>()
    private val _showLogin = SingleLiveEvent<Unit>()
    private val _onRegisterHereClick = SingleLiveEvent<Unit>()
    private val _sendOtpResponse = MutableLiveData<Resource<ApiResponse<List<SendOtpResponseData>>>>()
    private val _verifyOtpResponse = MutableLiveData<Resource<ApiResponse<List<SendOtpResponseData>>>>()
    private val _isArabicLanguageSet = MutableLiveData<Boolean>()
    /**
     * Filled in the same order as countryCodeList, so a label's position there is also its entry's
     * index here.
     */
    private val countryCodeArrayList: MutableLiveData<ArrayList<DeliveryLocations>> = MutableLiveData()
    private var mobileInitResponse: MobileInitData
    val countryCodeList = ArrayList<String>()
    /**
     * Holds an index into countryCodeArrayList, not a dialling code. When it is unset, the mobile
     * code sent becomes null.
     */
    val selectedCountryCode = ObservableField<Int>()

    var mobileNumber = MutableLiveData<String>()

    var otp = MutableLiveData<String>()
    /**
     * Every value posted here is a string resource id.
     */
    private val _showErrorMessage = SingleLiveEvent<Any>()
    var progressBar = ObservableBoolean()
    var isFromVerifyOtp = ObservableBoolean()
    /**
     * False means the send step is active and true means the verify step is active, which is what
     * onSubmitButtonClick branches on.
     */
    var sendOtpVisibility = ObservableBoolean()
    val isArabicLanguageSet: LiveData<Boolean>
        get() = _isArabicLanguageSet
    val onBackPressClick: LiveData<Unit>
        get() = _onBackPressClick

    val showLogin: LiveData<Unit>
        get() = _showLogin

    val onRegisterHereClick: LiveData<Unit>
        get() = _onRegisterHereClick

    val showErrorMessage: LiveData<Any>
        get() = _showErrorMessage

    val sendOtpResponse: LiveData<Resource<ApiResponse<List<SendOtpResponseData>>>>
        get() = _sendOtpResponse

    val verifyOtpResponse: LiveData<Resource<ApiResponse<List<SendOtpResponseData>>>>
        get() = _verifyOtpResponse






    /**
     * mobileInitResponse is assigned first because setCountryCode reads it right after.
     */
    init {
        mobileInitResponse = Gson().fromJson(
            preferenceManager.getPreference().getString("saveMobileInit", null),
            MobileInitData::class.java
        )
        setLanguageCode()
        setCountryCode()
    }

    private fun setLanguageCode() {
        // Only an exact "ar" value sets the flag; any other value or a missing one leaves it
        // false.
        _isArabicLanguageSet.value = preferenceManager.getString("languageType") == "ar"
    }

    fun onBackPressClick() {
        _onBackPressClick.value = Unit
    }

    private fun setCountryCode() {
        countryCodeArrayList.value = mobileInitResponse.mobileCountryCode as ArrayList<DeliveryLocations>
        countryCodeArrayList.value?.forEach {
            // Only each entry's value is kept here as the display label. Its key is looked up
            // later by index.
            countryCodeList.add(it.value)
        }
    }


    fun onSubmitButtonClick() {
        // With the flag false, the OTP is sent; once it is true, the same button verifies instead.
        if (!sendOtpVisibility.get()) sendOtp()
        else verifyOtp()
    }

     fun sendOtp() {
        when {
            // The emptiness check comes first so the non-null assertion on the next line is never
            // reached with a null number.
            TextUtils.isEmpty(mobileNumber.value) -> _showErrorMessage.value = R.string.error_mobile_number
            !mobileNumber.value!!.isValidMobile() -> _showErrorMessage.value = R.string.error_invalid_mobile_number
            else -> viewModelScope.launch {
                // The normalized number is written back into mobileNumber, so verifyOtp later
                // validates and sends the same form.
                mobileNumber.value = checkIfFirstDigitIsZero(mobileNumber.value.toString())
                _sendOtpResponse.postValue(Resource.loading(null))
                // The request pairs the key of the selected country entry with the normalized
                // number. For example, index 0 selects the first entry's key.
                _sendOtpResponse.value = userRepository.sendOtp(
                    ApiRequest(
                        customerMobileCode = selectedCountryCode.get()?.let { countryCodeArrayList.value?.get(it)?.key }, customerMobile = mobileNumber.value
                    )
                )
                // A null status and a false status both keep the screen on the send step; only
                // true moves it to verify.
                if (_sendOtpResponse.value?.data?.status != null)
                  if (_sendOtpResponse.value?.data?.status!!)
                  {

                      sendOtpVisibility.set(true)



                  }  else
                      sendOtpVisibility.set(false)
                else sendOtpVisibility.set(false)
            }
        }
    }

    private fun verifyOtp() {
        when {
            TextUtils.isEmpty(mobileNumber.value) -> _showErrorMessage.value = R.string.error_mobile_number
            !mobileNumber.value!!.isValidMobile() -> _showErrorMessage.value = R.string.error_invalid_mobile_number
            // Mobile number checks repeat here because the user can still edit the number after
            // the OTP was sent.
            TextUtils.isEmpty(otp.value) -> _showErrorMessage.value = R.string.error_otp
            else -> viewModelScope.launch {
                _verifyOtpResponse.postValue(Resource.loading(null))
                _verifyOtpResponse.value = userRepository.verifyOtp(
                    ApiRequest(
                        hash = _sendOtpResponse.value?.data?.data?.get(0)?.hash, otp = otp.value,
                        // Egypt store verifies with the mobile number returned by send OTP, others with code + number
                        customerMobile = if (isEgyptStore(preferenceManager = preferenceManager)) _sendOtpResponse.value?.data?.data?.get(0)?.customerMobile
                        else "${selectedCountryCode.get()?.let { countryCodeArrayList.value?.get(it)?.key }}${mobileNumber.value}"
                    )
                )

            }
        }
    }

    fun onDoNotHaveAccountClick() {
        // The screen observes this event to open registration.
        _onRegisterHereClick.value = Unit

    }

    fun onLoginHereClick() {
        _showLogin.value = Unit

    }
}
