/*
 * Backs the contact-us screen. On creation it restores the saved mobile-init and user data from
 * shared preferences with Gson, prefills name and e-mail for a signed-in user, and builds a list
 * of country-code labels for a picker. getCustomerEngagementData_2() loads contact details into a
 * LiveData, while onSubmitButtonClick() validates the two-way bound form fields in order and sends
 * a contact request. Errors and click results go out as one-shot SingleLiveEvents, and the
 * progress flag is left for the view to set.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.info

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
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
import com.lanrevo.multibrandwaters.purelife.data.network.ContactForm
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ContactRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ContactUsAndTeamResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DeliveryLocations
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.checkIfFirstDigitIsZero
import com.lanrevo.multibrandwaters.purelife.utils.isValidEmailAddress
import com.lanrevo.multibrandwaters.purelife.utils.isValidMobile

import kotlinx.coroutines.launch

/**
 * Dependencies come in through the constructor; preferenceManager is read in init, so it must hold
 * the saved JSON before this view model is created for the prefill to happen.
 */
class ContactUsViewModel(
    private val contactRepository: ContactRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper,
) : ViewModel() {

    /**
     * Holds the saved mobile-init data, or null when none is stored.
     */
    private val mobileInitData = MutableLiveData<MobileInitData>()

    private val userData = MutableLiveData<LoginResponse>()

    /**
     * Entries whose positions match countryCodeList; selectedCountryCode indexes into both.
     */
    private val countryCodeArrayList = MutableLiveData<ArrayList<DeliveryLocations>>()

    /**
     * Persistent state, not a one-shot event, so a new observer gets the last loaded result.
     */
    private val _customerEngagementData =
        MutableLiveData<Resource<ApiResponse<List<ContactUsAndTeamResponse>>>>()
    val customerEngagementData: LiveData<Resource<ApiResponse<List<ContactUsAndTeamResponse>>>>
        get() = _customerEngagementData

    /**
     * One-shot so a submit result is delivered once rather than replayed to a later observer.
     */
    private val _contactUsResponse = SingleLiveEvent<Resource<ApiResponse<List<String>>>>()
    val contactUsResponse: LiveData<Resource<ApiResponse<List<String>>>>
        get() = _contactUsResponse

    private val _onCallUsClick: SingleLiveEvent<String> = SingleLiveEvent()
    val onCallUsClick: LiveData<String>
        get() = _onCallUsClick

    private val _onWatsAppClick: SingleLiveEvent<String> = SingleLiveEvent()
    val onWatsAppClick: LiveData<String>
        get() = _onWatsAppClick

    /**
     * Typed Any, but this class only emits Int string-resource ids on it.
     */
    private val _showErrorMessage: SingleLiveEvent<Any> = SingleLiveEvent()
    val showErrorMessage: LiveData<Any>
        get() = _showErrorMessage

    /**
     * Two-way bound form fields; the view writes them and onSubmitButtonClick reads them.
     */
    var fullName = MutableLiveData<String>()
    var emailAddress = MutableLiveData<String>()
    var mobileNumber = MutableLiveData<String>()
    var subject = MutableLiveData<String>()
    var message = MutableLiveData<String>()
    var progressBar = ObservableBoolean()
    var detailsVisibility = ObservableBoolean()
    var whatsAppVisibility = ObservableBoolean()
    /**
     * Display labels taken from each country-code entry's value, filled once in init.
     */
    val countryCodeList = ArrayList<String>()
    /**
     * Position in countryCodeArrayList, not a code itself; null means nothing is chosen.
     */
    val selectedCountryCode = ObservableField<Int>()

    init {
        // Gson returns null for a null JSON string, so a missing "saveMobileInit" leaves this
        // null.
        mobileInitData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveMobileInit", null),
            MobileInitData::class.java
        )
        // A guest has no saved user data; the name and e-mail are then typed in.
        userData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveUserData", null),
            LoginResponse::class.java
        )
        // Runs only for a saved user: firstName "A" and lastName "B" prefill the name as "A B".
        userData.value?.let {
            fullName.value = "${it.firstName} ${it.lastName}"
            emailAddress.value = it.email
        }
        // When no init data or country codes are stored, both lists stay empty or null and the
        // picker has no entries.
        countryCodeArrayList.value = mobileInitData.value?.mobileCountryCode as ArrayList<DeliveryLocations>?
        countryCodeArrayList.value?.forEach {
            // Appended in the stored order, so label i in countryCodeList describes entry i in
            // countryCodeArrayList.
            countryCodeList.add(it.value)
        }
    }

    /**
     * Offline, no request is made and the LiveData gets an error carrying the localized
     * no-connection text and no data.
     */
    fun getCustomerEngagementData_2() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // Loading is emitted first; the repository's Resource then replaces it once the
                // suspend call returns.
                _customerEngagementData.postValue(Resource.loading(null))
                // userId is null when no user is saved, so a guest request carries no id;
                // isBahrainStore() is passed along with it.
                _customerEngagementData.value = contactRepository.getCustomerEngagementData(
                    ApiRequest(
                        userId = userData.value?.userId?.toInt()
                    ), isBahrainStore()
                )
            }
        } else {
            _customerEngagementData.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Checks the fields in the order they stand on the form, then sends the message.
     */
    fun onSubmitButtonClick() {
        // Checks stop at the first failure, so only one message appears: an empty name plus a bad
        // e-mail reports just the name error. Values are trimmed, so whitespace-only input counts
        // as empty.
        if (TextUtils.isEmpty(fullName.value?.trim())) {
            _showErrorMessage.value = R.string.error_first_name
        } else if (TextUtils.isEmpty(emailAddress.value?.trim())) {
            _showErrorMessage.value = R.string.error_email
        } else if (!isValidEmailAddress(emailAddress.value?.trim())) {
            _showErrorMessage.value = R.string.error_valid_email_address
        } else if (TextUtils.isEmpty(mobileNumber.value?.trim())) {
            _showErrorMessage.value = R.string.error_mobile_number
        } else if (!mobileNumber.value!!.trim().isValidMobile()) {
            _showErrorMessage.value = R.string.error_invalid_mobile_number
        } else if (TextUtils.isEmpty(message.value?.trim())) {
            _showErrorMessage.value = R.string.error_please_describe_your_issue
        } else if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _contactUsResponse.postValue(Resource.loading(null))
                // The telephone is the selected entry's key followed by checkIfFirstDigitIsZero
                // applied to the trimmed number; with no selection the key part is an empty
                // string.
                _contactUsResponse.value = contactRepository.contactUs(
                    ApiRequest(
                        contactForm = ContactForm(
                            name = fullName.value?.trim(),
                            email = emailAddress.value?.trim(),
                            telephone = "${selectedCountryCode.get()?.let {
                                countryCodeArrayList.value?.get(it)?.key
                            } ?: ""}${checkIfFirstDigitIsZero(mobileNumber.value!!.trim())}",
                            subject = subject.value?.trim(),
                            comment = message.value?.trim()
                        )
                    )
                )
            }
        } else {
            // Offline submission skips the request and emits an error with the localized
            // no-connection text.
            _contactUsResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Only relays the number; any action on it is left to observers of onCallUsClick.
     */
    fun onCallUsClick(number: String) {
        _onCallUsClick.value = number
    }

    /**
     * Same one-shot relay as onCallUsClick, on its own event stream.
     */
    fun onWatsAppClick(number: String) {
        _onWatsAppClick.value = number
    }

    /**
     * Delegates to the utils function of the same name with this view model's preferenceManager;
     * its result is sent with the engagement request.
     */
    fun isBahrainStore() = com.lanrevo.multibrandwaters.purelife.utils.isBahrainStore(preferenceManager)
}
