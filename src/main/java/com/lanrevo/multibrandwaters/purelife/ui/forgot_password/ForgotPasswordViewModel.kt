/*
 * Validates the email typed on the forgot-password screen and asks UserRepository for a reset,
 * reporting each outcome through LiveData that the screen observes. onSubmitButtonClick runs the
 * checks in a fixed order: empty email, then email format, then connectivity. Input errors go to
 * showErrorMessage as string resource ids. A loading state, the repository result or a
 * no-connection error goes to forgotPasswordResponse. Back and login taps only emit Unit events,
 * and the observer decides where to navigate.
 */
package com.lanrevo.multibrandwaters.purelife.ui.forgot_password

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ForgotPasswordResponse
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.isValidEmailAddress

import kotlinx.coroutines.launch

class ForgotPasswordViewModel(private val userRepository: UserRepository,
                              private val preferenceManager: PreferenceManager,
                              private val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * Written with postValue for loading and offline states and with value for the repository
     * result, so the observer sees loading first and then the outcome.
     */
    private val _forgotPasswordResponse = SingleLiveEvent<Resource<ApiResponse<List<ForgotPasswordResponse>>>>()
    private val _onBackPressClick = SingleLiveEvent<Unit>()
    private val _onLoginClick = SingleLiveEvent<Unit>()
    private val _isArabicLanguageSet = MutableLiveData<Boolean>()

    /**
     * Typed Any because it receives Int string resource ids, not text, so the observer must
     * resolve them.
     */
    private val _showErrorMessage = SingleLiveEvent<Any>()


    var emailAddress = MutableLiveData<String>()
    var progressBar = ObservableBoolean()

    var forgotPassword = ObservableBoolean()
    var forgotPasswordSuccess = ObservableBoolean()

    /**
     * Runs at construction, so isArabicLanguageSet and forgotPassword already hold values before
     * any observer attaches.
     */
    init {
        setLanguageCode()
        forgotPassword.set(true)
    }

    val isArabicLanguageSet: LiveData<Boolean>get() = _isArabicLanguageSet
    val onBackPressClick: LiveData<Unit> get() = _onBackPressClick
    val showErrorMessage: LiveData<Any>get() = _showErrorMessage

    val forgotPasswordResponse: LiveData<Resource<ApiResponse<List<ForgotPasswordResponse>>>> get() = _forgotPasswordResponse
    val onLoginClick: LiveData<Unit> get() = _onLoginClick


    private fun setLanguageCode() {
        // True only when the stored "languageType" string equals "ar". Any other stored value
        // gives false.
        _isArabicLanguageSet.value = preferenceManager.getString("languageType").equals("ar")
    }

    fun onBackPressClick() {
        _onBackPressClick.value = Unit
    }

    /**
     * The first failing check wins, so each click yields exactly one of: an error_email message,
     * an error_valid_email_address message, an offline error or a request.
     */
    fun onSubmitButtonClick() {
      if (TextUtils.isEmpty(emailAddress.value)) {
          _showErrorMessage.value = R.string.error_email
      } else if (!isValidEmailAddress(emailAddress.value)) {
          _showErrorMessage.value = R.string.error_valid_email_address
      } else {
            if (networkHelper.isNetworkConnected()) {
              // The request runs in viewModelScope, so it is cancelled if the view model is
              // cleared. Connectivity is tested again inside. If it drops in between, only the
              // loading state is emitted and no result follows.
              viewModelScope.launch {
                  _forgotPasswordResponse.postValue(Resource.loading(null))
                  if (networkHelper.isNetworkConnected())
                      _forgotPasswordResponse.value = userRepository.forgotPassword(ApiRequest(emailAddress.value))
              }
          } else _forgotPasswordResponse.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),null, null))
      }
    }

    fun onLoginClick() {
        _onLoginClick.value = Unit
    }


}
