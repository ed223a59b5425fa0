/*
 * Backs the registration form: at construction it parses cached start-up data from preferences and
 * builds the spinner lists for country codes, delivery locations and how the user heard about the
 * service. The view binds to the form fields and selections, and sends click events back here.
 * Register click runs the field checks in a fixed order, then a network check, and then the
 * repository call, whose result is published through registrationResponse. One-off navigation and
 * error signals go out through SingleLiveEvent fields, which the view observes.
 */
package com.lanrevo.multibrandwaters.purelife.ui.registration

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
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DeliveryLocations
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.changeDateFormat
import com.lanrevo.multibrandwaters.purelife.utils.checkIfFirstDigitIsZero
import com.lanrevo.multibrandwaters.purelife.utils.getLanguageCode
import com.lanrevo.multibrandwaters.purelife.utils.isEgyptStore
import com.lanrevo.multibrandwaters.purelife.utils.isValidEmailAddress
import com.lanrevo.multibrandwaters.purelife.utils.isValidMobile
import com.lanrevo.multibrandwaters.purelife.utils.isValidPassword
import com.lanrevo.multibrandwaters.purelife.utils.setDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Receives its preference, repository and connectivity helpers through the constructor; all list
 * and flag setup happens in init, so the object is ready as soon as it is built.
 */
class RegistrationViewModel(
    private val userRepository: UserRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {
    /**
     * Filled once from the stored JSON in setInitialData; the country code, location and
     * heard-about-us setup all read from it.
     */
    private var mobileInitResponse = MutableLiveData<MobileInitData>()
    var firstName = MutableLiveData<String>()
    var lastName = MutableLiveData<String>()
    var emailAddress = MutableLiveData<String>()
    var password = MutableLiveData<String>()
    var confirmPassword = MutableLiveData<String>()
    var mobileNumber = MutableLiveData<String>()
    var showCommunication = ObservableBoolean()
    var isCommunicationOptinSelected = ObservableBoolean()
    var isCommunicationConsentSelected = ObservableBoolean()
    var isEgyptStore = ObservableBoolean()
    /**
     * Raw key/value entries kept so a spinner index can be turned back into the key the API
     * expects.
     */
    private val locationArrayList = MutableLiveData<ArrayList<DeliveryLocations>>()
    private val countryCodeArrayList = MutableLiveData<ArrayList<DeliveryLocations>>()
    private val heardAboutUsArrayList = MutableLiveData<ArrayList<DeliveryLocations>>()
    /**
     * Display strings for the spinners. The location and heard-about-us lists start with a label
     * entry, so display index n matches raw index n-1; the country code list has no label, so its
     * indexes match one to one.
     */
    val locationList = ArrayList<String>()
    val countryCodeList = ArrayList<String>()
    val heardAboutUsList = ArrayList<String>()
    /**
     * Spinner indexes set through data binding; registration reads them to look up the matching
     * raw keys.
     */
    val selectedLocation = ObservableField<Int>()
    val selectedCountryCode = ObservableField<Int>()
    val selectedHearAboutUs = ObservableField<Int>()
    var heardAboutUsVisibility = ObservableBoolean()
    var locationVisibility = ObservableBoolean()
    var date = MutableLiveData<String>()
    /**
     * Captured once at construction, so the default birth date fields hold the day the screen was
     * created.
     */
    var calendar: Calendar = Calendar.getInstance(Locale.US)
    val year = MutableLiveData<Int>()
    val month = MutableLiveData<Int>()
    val day = MutableLiveData<Int>()

    /**
     * Variables to navigate
     */
    private val _isArabicLanguageSet = MutableLiveData<Boolean>()
    val isArabicLanguageSet: LiveData<Boolean> get() = _isArabicLanguageSet

    /**
     * SingleLiveEvent is used for one-off actions so that a re-subscribing observer does not
     * replay a past click.
     */
    private val _onBackPressClick = SingleLiveEvent<Unit>()
    val onBackPressClick: LiveData<Unit> get() = _onBackPressClick

    private val _showDatePicker = MutableLiveData<Unit>()
    val showDatePicker: LiveData<Unit> get() = _showDatePicker

    /**
     * Variables to handle action
     */
    private val selectedGender = MutableLiveData<Int>()
    /**
     * Carries a string resource id, typed as Any, for the first field check that failed.
     */
    private val _showErrorMessage = SingleLiveEvent<Any>()
    val showErrorMessage: LiveData<Any> get() = _showErrorMessage

    /**
     * Variables to get response from API call
     */
    private val _registrationResponse = MutableLiveData<Resource<ApiResponse<List<LoginResponse>>>>()
    val registrationResponse: LiveData<Resource<ApiResponse<List<LoginResponse>>>> get() = _registrationResponse

    private val _showLogin = SingleLiveEvent<Unit>()
    val showLogin: LiveData<Unit> get() = _showLogin

    private val _showExistingCustomer = SingleLiveEvent<Unit>()
    val showExistingCustomer: LiveData<Unit> get() = _showExistingCustomer

    /**
     * The two callbacks keep the extra views hidden while the label entry at index 0 is selected,
     * and show them once a real entry (index 1 or higher) is chosen.
     */
    init {
        selectedLocation.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                if (selectedLocation.get()!! >= 1) {
                    locationVisibility.set(true)
                } else {
                    locationVisibility.set(false)
                }
            }
        })
        selectedHearAboutUs.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                if (selectedHearAboutUs.get()!! >= 1 ) {
                    heardAboutUsVisibility.set(true)
                } else {
                    heardAboutUsVisibility.set(false)
                }
            }
        })
        // setInitialData must run first, because the country code, location and heard-about-us
        // setup read mobileInitResponse. Gender defaults to 1 until the user picks another.
        setInitialData()
        setLanguageCode()
        setCountryCode()
        setDateOfBirth()
        setGenderSelection(1)
        setLocationData()
        setHearAboutUs()
    }

    /**
     * Reads the JSON saved under "saveMobileInit" and parses it with Gson. The communication
     * section is shown only when both the opt-in and consent flags in that data are true. If
     * either is false or missing, it stays hidden.
     */
    private fun setInitialData() {
        val gsonAddress = Gson()
        val json = preferenceManager.getPreference().getString("saveMobileInit", null)
        mobileInitResponse.value = gsonAddress.fromJson(json, MobileInitData::class.java) as MobileInitData
        if (mobileInitResponse.value?.communicationOptin != null && mobileInitResponse.value?.communicationOptin == true && mobileInitResponse.value?.communicationConsent != null && mobileInitResponse.value?.communicationConsent == true)
            showCommunication.set(true)
        else
            showCommunication.set(false)
        isEgyptStore.set(isEgyptStore(preferenceManager))
    }

    /**
     * Looks at the stored "languageType" preference; any value other than "ar", including a
     * missing one, gives false.
     */
    private fun setLanguageCode() {
        _isArabicLanguageSet.value = preferenceManager.getString("languageType").equals("ar")
    }

    fun onBackPressClick() {
        _onBackPressClick.value = Unit
    }

    /**
     * Appends each entry's display value with no label entry first, so countryCodeList index i is
     * countryCodeArrayList index i. Calling it again would add the entries twice; only init calls
     * it.
     */
    private fun setCountryCode() {
        countryCodeArrayList.value =
            mobileInitResponse.value?.mobileCountryCode as ArrayList<DeliveryLocations>
        countryCodeArrayList.value?.forEach {
            countryCodeList.add(it.value)
        }
    }

    /**
     * Adds the localized label first, then the location values, which gives the index offset of
     * one used at registration.
     */
    private fun setLocationData() {
        locationArrayList.value =
            mobileInitResponse.value?.deliveryLocations as ArrayList<DeliveryLocations>
        locationList.add(NestleApplication.lokaliseResources.getString(R.string.label_location))
        locationArrayList.value?.forEach {
            locationList.add(it.value)
        }
    }

    /**
     * Calendar.MONTH counts from zero, so 1 is added. For example, March reads as 2 and is stored
     * as 3.
     */
    private fun setDateOfBirth() {
        year.value = calendar.get(Calendar.YEAR)
        month.value = calendar.get(Calendar.MONTH) + 1
        day.value = calendar.get(Calendar.DAY_OF_MONTH)
    }

    fun setGenderSelection(genderMale: Int) {
        selectedGender.value = genderMale
    }

    /**
     * Same label-then-values layout as the location list.
     */
    private fun setHearAboutUs() {
        heardAboutUsArrayList.value =
            mobileInitResponse.value?.heardAboutUs as ArrayList<DeliveryLocations>
        heardAboutUsList.add(NestleApplication.lokaliseResources.getString(R.string.label_hear_about_us))
        heardAboutUsArrayList.value?.forEach {
            heardAboutUsList.add(it.value)
        }
    }

    fun showDatePicker() {
        _showDatePicker.value = Unit
    }

    /**
     * Stores the picked parts and builds a d/m/y string. For example, 5, 3, 1990 becomes
     * "5/3/1990", which is passed to setDateFormat. Registration later parses date.value with the
     * pattern dd/MM/yyyy.
     */
    fun setSelectedDate(day: Int, month: Int, year: Int) {
        this.day.value = day
        this.month.value = month
        this.year.value = year
        date.value = setDateFormat("${this.day.value}/${this.month.value}/${this.year.value}")
    }

    /**
     * Checks run top to bottom and stop at the first failure, so only one error is shown per
     * click. Email and mobile are checked for presence before format. The passwords must match
     * before their strength is checked. Registration starts only when every check passes.
     */
    fun onRegisterClick() {
        if (TextUtils.isEmpty(firstName.value)) {
            _showErrorMessage.value = R.string.error_first_name
        } else if (TextUtils.isEmpty(lastName.value)) {
            _showErrorMessage.value = R.string.error_last_name
        } else if (TextUtils.isEmpty(emailAddress.value)) {
            _showErrorMessage.value = R.string.error_email
        } else if (!emailAddress.value.isValidEmailAddress()) {
            _showErrorMessage.value = R.string.error_valid_email_address
        } else if (TextUtils.isEmpty(mobileNumber.value)) {
            _showErrorMessage.value = R.string.error_mobile_number
        } else if (!mobileNumber.value!!.isValidMobile()) {
            _showErrorMessage.value = R.string.error_invalid_mobile_number
        } else if (TextUtils.isEmpty(password.value)) {
            _showErrorMessage.value = R.string.error_password
        } else if (TextUtils.isEmpty(confirmPassword.value)) {
            _showErrorMessage.value = R.string.error_confirm_password
        } else if (password.value != confirmPassword.value) {
            _showErrorMessage.value = R.string.error_confirm_password_does_not_match
        } else if (!password.value!!.isValidPassword()) {
            _showErrorMessage.value = R.string.error_password_length
        } else {
            customerRegistration()
        }
    }

    /**
     * When offline, an error Resource with the localized no-connection text is posted, and no
     * coroutine is started.
     */
    private fun customerRegistration() {
        if (networkHelper.isNetworkConnected()) {
            callCustomerRegistrationApi()
        } else {
            _registrationResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(
                        R.string.error_no_internet_connection
                    ), null, null
                )
            )
        }
    }

    /**
     * Runs in viewModelScope, so the request is cancelled if the view model is cleared.
     */
    private fun callCustomerRegistrationApi() {
        viewModelScope.launch {
            // The normalized number is written back into the bound field, so the form shows the
            // value that is sent.
            mobileNumber.value = checkIfFirstDigitIsZero(mobileNumber.value.toString())
            // Loading is posted before the suspend call. In the request, the selected country code
            // key is put in front of the mobile number. The date is converted from dd/MM/yyyy to
            // MM/dd/yyyy, or sent as "" if none was picked. For example, location index 3 sends
            // the key of locationArrayList entry 2, and the two checkboxes are sent as 1 or 0.
            _registrationResponse.postValue(Resource.loading(null))
            // Position 0 of the location and hear-about-us lists is the placeholder label
            _registrationResponse.value = userRepository.customerRegistration(
                ApiRequest(
                    email = emailAddress.value,
                    password = password.value,
                    firstName = firstName.value,
                    lastName = lastName.value,
                    mobile = "${selectedCountryCode.get()?.let {
                        countryCodeArrayList.value?.get(it)?.key
                    }}${mobileNumber.value}",
                    dob = if (date.value != null) changeDateFormat(
                        date.value.toString(),
                        "dd/MM/yyyy",
                        "MM/dd/yyyy"
                    ) else "",
                    gender = selectedGender.value,
                    heardAboutUs =  if (selectedHearAboutUs.get()!! > 0 ) selectedHearAboutUs.get()?.minus(1)?.let { heardAboutUsArrayList.value?.get(it)?.key } else null,
                    preferredCity = if (selectedLocation.get()!! > 0) selectedLocation.get()?.minus(1)?.let { locationArrayList.value?.get(it)?.key } else null,
                    guestToken = preferenceManager.getString("guestToken"),
                    communicationConsent = if (isCommunicationConsentSelected.get()) 1 else 0,
                    communicationOptin = if (isCommunicationOptinSelected.get()) 1 else 0
                )
            )
        }
    }

    fun onLoginHereClick() {
        _showLogin.value = Unit
    }

    fun onRegisterHereClick() {
        _showExistingCustomer.value = Unit
    }

    /**
     * Reads the stored "isFromCheckOut" flag on each call.
     */
    fun isFromCheckOut() = preferenceManager.getBoolean("isFromCheckOut")

    /**
     * Overwrites the guest token with the text "null" instead of removing it, so later reads of
     * "guestToken" return that text.
     */
    fun setUserData() {
        preferenceManager.setString("guestToken", "null")
    }

    /**
     * A null argument leaves the current mobile number unchanged.
     */
    fun setMobileNumber(customerMobile: String?) {
        customerMobile?.let {
            mobileNumber.value = customerMobile
        }

    }

    /**
     * Takes the language from the application context through getLanguageCode, not from the
     * "languageType" preference that setLanguageCode reads.
     */
    fun isLanguageCodeArabic() = (getLanguageCode(NestleApplication.nestleApplication) == "ar")

}
