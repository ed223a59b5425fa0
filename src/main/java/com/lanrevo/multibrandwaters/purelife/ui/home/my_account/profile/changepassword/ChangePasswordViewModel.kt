/*
 * Backs a change-password form whose three password fields and progress flag are bound through
 * observable fields. On creation it reads the saved user JSON from preferences and builds the
 * bearer token, so that entry must already exist. onSaveClick validates the fields in a fixed
 * order and emits a string resource id for the first failure. Otherwise it publishes loading and
 * then the repository result to changePasswordResponse, or an error result when offline.
 * setDataBlank stores the confirmed password and clears the form.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword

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
import com.lanrevo.multibrandwaters.purelife.data.network.MessageApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProfileSettingRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.isValidPassword
import kotlinx.coroutines.launch

class ChangePasswordViewModel(
    private val profileSettingRepository: ProfileSettingRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * Emits Int string resource ids from validation, typed as Any.
     */
    val showErrorMessage: LiveData<Any> get() = _showErrorMessage
    private val _showErrorMessage = SingleLiveEvent<Any>()
    private val _changePasswordResponse = MutableLiveData<Resource<ApiResponse<List<MessageApiResponse>>>>()
    val changePasswordResponse: LiveData<Resource<ApiResponse<List<MessageApiResponse>>>> get() = _changePasswordResponse

    var progressBar: ObservableBoolean = ObservableBoolean()
    var currentPassword: ObservableField<String> = ObservableField()
    var newPassword: ObservableField<String> = ObservableField()
    var confirmNewPassword: ObservableField<String> = ObservableField()

    private val customerToken: MutableLiveData<String> = MutableLiveData()
    private val userData = MutableLiveData<LoginResponse>()

    init {
        setInitialData()
    }

    private fun setInitialData() {
        // A missing "saveUserData" entry makes getString return null, Gson then returns null, and
        // the cast to LoginResponse throws, so construction fails.
        userData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveUserData", null),
            LoginResponse::class.java
        ) as LoginResponse
        // For a stored token "abc" this holds "bearer abc"; a null customerToken throws here.
        customerToken.value =
            "bearer ${userData.value?.customerToken!!}"
    }

    fun onSaveClick() {
        // check validation
        if (TextUtils.isEmpty(currentPassword.get())) {
            _showErrorMessage.value = R.string.error_current_password
        } else if (TextUtils.isEmpty(newPassword.get())) {
            _showErrorMessage.value = R.string.error_new_password
        } else if (TextUtils.isEmpty(confirmNewPassword.get())) {
            _showErrorMessage.value = R.string.error_confirm_new_password
        } else if (newPassword.get() != confirmNewPassword.get()) {
            _showErrorMessage.value = R.string.error_new_password_and_confirm_new_password
        } else if (!newPassword.get()!!.isValidPassword()) {
            _showErrorMessage.value = R.string.error_password_length
        } else { // process
            if (networkHelper.isNetworkConnected()) {
                viewModelScope.launch {
                    // Loading is published before the repository call suspends, and the returned
                    // resource then replaces it.
                    _changePasswordResponse.postValue(Resource.loading(null))
                    _changePasswordResponse.value =
                        profileSettingRepository.changePassword(
                            customerToken.value!!, ApiRequest(
                                userId = userData.value?.userId?.toInt(),
                                currentPassword = currentPassword.get(),
                                newPassword = newPassword.get()
                            )
                        )
                }
            } else
                _changePasswordResponse.postValue(
                    Resource.error(
                        NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                        null,
                        null
                    )
                )
        }
    }

    fun setDataBlank() {
        // The confirmation equals the new password once validation has passed, and the template
        // turns a null value into the text "null".
        preferenceManager.setUserPassword("${confirmNewPassword.get()}")
        currentPassword.set("")
        newPassword.set("")
        confirmNewPassword.set("")
    }
}
