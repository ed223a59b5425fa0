/*
 * Backs an edit-profile screen. On creation it reads the saved user JSON from preferences, fills
 * the bound name, email, birth-date and gender fields, and builds the bearer token. The screen
 * observes showDatePicker and showErrorMessage, passes picked values back through setSelectedDate
 * and setGenderSelection, then calls onSubmitButtonClick. That method validates the fields in
 * order and, when online, sends an edit request whose result lands in editProfileResponse. setData
 * saves the first returned profile back under the same preference key, so it is meant to run after
 * that response holds data.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile

import android.text.TextUtils
import android.util.Log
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
import com.lanrevo.multibrandwaters.purelife.data.network.CustomerData
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProfileSettingRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.changeDateFormat
import com.lanrevo.multibrandwaters.purelife.utils.getLanguageCode
import com.lanrevo.multibrandwaters.purelife.utils.isEgyptStore
import com.lanrevo.multibrandwaters.purelife.utils.isValidEmailAddress
import com.lanrevo.multibrandwaters.purelife.utils.setDateFormat
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.launch

class EditProfileViewModel(
    private val profileSettingRepository: ProfileSettingRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * Set once in setInitialData to "bearer " plus the stored token, and later read with !! when
     * the profile is submitted.
     */
    private val customerToken = MutableLiveData<String>()
    private val userData = MutableLiveData<LoginResponse>()

    private val _showDatePicker = MutableLiveData<Unit>()
    val showDatePicker: LiveData<Unit> = _showDatePicker

    private val selectedGender = MutableLiveData<Int>()

    /**
     * Carries a string resource id (an Int) for the first validation failure, delivered as a
     * one-shot event.
     */
    private val _showErrorMessage = SingleLiveEvent<Any>()
    val showErrorMessage: LiveData<Any> = _showErrorMessage

    private val _editProfileResponse =
        MutableLiveData<Resource<ApiResponse<List<LoginResponse>>>>()
    val editProfileResponse: LiveData<Resource<ApiResponse<List<LoginResponse>>>> =
        _editProfileResponse

    var date = MutableLiveData<String>()
    /**
     * Built at construction in the default time zone, so year, month and day start at today's date
     * rather than at the stored birth date.
     */
    var calendar: Calendar = Calendar.getInstance(TimeZone.getDefault())
    val year = MutableLiveData<Int>()
    val month = MutableLiveData<Int>()
    val day = MutableLiveData<Int>()

    var progressBar = ObservableBoolean()
    var firstName = ObservableField<String>()
    var lastName = ObservableField<String>()
    var emailAddress = ObservableField<String>()
    var isEgyptStore = ObservableBoolean()

    init {
        setInitialData()
    }

    private fun setInitialData() {
        // Requires saved user data under "saveUserData": with no entry, Gson returns null and the
        // non-null cast throws, as does the !! on the token below.
        userData.value = (Gson().fromJson(
            preferenceManager.preference.getString("saveUserData", null),
            LoginResponse::class.java
        ) as LoginResponse)
        firstName.set(userData.value?.firstName)
        lastName.set(userData.value?.lastName)
        emailAddress.set(userData.value?.email)
        customerToken.value = "bearer " + userData.value?.customerToken!!
        setDateOfBirth()
        Log.e("setInitialData", "${userData.value?.gender}")
        if (!userData.value?.gender.isNullOrBlank()) {
            // The stored gender is a string code parsed with toInt, so a non-numeric value throws
            // here.
            userData.value?.gender?.let { setGenderSelection(it.toInt()) }
        }
        isEgyptStore.set(isEgyptStore(preferenceManager))
    }

    private fun setDateOfBirth() {
        year.value = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so January is stored as 1.
        month.value = calendar.get(Calendar.MONTH).plus(1)
        day.value = calendar[Calendar.DAY_OF_MONTH]
        // Leaves date null when the stored profile has no dob, which the submit path later turns
        // into an empty string.
        date.value = userData.value?.dob?.let {
            userData.value?.dob?.let { dob ->
                changeDateFormat(
                    dob
                )
            }
        }
    }

    fun showDatePicker() {
        _showDatePicker.value = Unit
    }

    /**
     * Stores the values as passed, without the +1 month shift used in setDateOfBirth, so day 5,
     * month 3, year 2000 builds "5/3/2000" before setDateFormat.
     */
    fun setSelectedDate(day: Int, month: Int, year: Int) {
        this.day.value = day
        this.month.value = month
        this.year.value = year

        date.value = setDateFormat(
            this.day.value.toString() + "/"
                    + this.month.value.toString() + "/"
                    + this.year.value.toString()
        )

    }

    fun setGenderSelection(genderMale: Int) {
        selectedGender.value = genderMale
    }

    fun getSelectedGender(): Int {
        // Falls back to 0 when no gender has been chosen, the same default that submit sends.
        return selectedGender.value ?: 0
    }

    /**
     * Checks run in a fixed order and only the first failure is reported, so an empty first name
     * hides every later error.
     */
    fun onSubmitButtonClick() {
        if (TextUtils.isEmpty(firstName.get())) {
            _showErrorMessage.value = R.string.error_first_name
        } else if (TextUtils.isEmpty(lastName.get())) {
            _showErrorMessage.value = R.string.error_last_name
        } else if (TextUtils.isEmpty(emailAddress.get())) {
            _showErrorMessage.value = R.string.error_email
        } else if (!emailAddress.get().isValidEmailAddress()) {
            _showErrorMessage.value = R.string.error_valid_email_address
        } else {
            viewModelScope.launch {
                // When offline, an error resource is posted and no loading state is shown.
                if (!networkHelper.isNetworkConnected()) {
                    _editProfileResponse.postValue(
                        Resource.error(
                            NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                            null,
                            null
                        )
                    )
                } else {
                    // The loading state is posted before the suspending repository call, whose
                    // result is then set directly.
                    _editProfileResponse.postValue(Resource.loading(null))
                    // The date goes from dd/MM/yyyy to MM/dd/yyyy, so "05/03/2000" is sent as
                    // "03/05/2000". A missing date becomes "" and a missing gender becomes "0".
                    _editProfileResponse.value = profileSettingRepository.editProfile(
                        customerToken.value!!,
                        ApiRequest(
                            customerData =
                            CustomerData(
                                emailAddress.get(),
                                firstName.get(),
                                lastName.get(),
                                if (date.value != null) changeDateFormat(
                                    date.value.toString(),
                                    "dd/MM/yyyy",
                                    "MM/dd/yyyy"
                                ) else
                                    "",
                                "${
                                    if (selectedGender.value != null) selectedGender.value.toString()
                                    else "0"
                                }"
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Saves the first LoginResponse of the latest response, and writes null when there is no
     * response or its list is empty.
     */
    fun setData() {
        preferenceManager.setObject(
            "saveUserData",
            _editProfileResponse.value?.data?.data?.get(0)
        )
    }

    /**
     * True only when the app's language code is exactly "ar".
     */
    fun isLanguageCodeArabic(): Boolean {
        return (getLanguageCode(NestleApplication.nestleApplication) == "ar")
    }
}
