/*
 * Backs the login screen: it checks the typed email and password, calls the user repository to log
 * in, confirms an account from a link's key and id, and resends the confirmation email. Each
 * result reaches the view as a loading, result or error Resource. Remembered credentials are read
 * from preferences at construction, and setEmailAndPassword and setUserData write state back. Both
 * read the current value of _loginResponse, so they are meant to be called once a login result is
 * held. Button clicks only raise Unit events for the view to act on.
 */
package com.lanrevo.multibrandwaters.purelife.ui.login

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.MessageApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.getValueOfParameterFromUrl
import com.lanrevo.multibrandwaters.purelife.utils.isValidEmailAddress
import kotlinx.coroutines.launch

/**
 * Every network call goes through userRepository, every persisted flag through preferenceManager,
 * and connectivity is checked with networkHelper before a request is made.
 */
class LoginViewModel(
    private val userRepository: UserRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    // Define single-event live data for internal use
    private val _showErrorMessage = SingleLiveEvent<Any>()
    /**
     * Its held value is read back later by setEmailAndPassword and setUserData, so it serves as
     * the source of the logged-in user's data, not only as an event.
     */
    private val _loginResponse = SingleLiveEvent<Resource<ApiResponse<List<LoginResponse>>>>()
    private val _customerConfirmationResponse =
        SingleLiveEvent<Resource<ApiResponse<List<MessageApiResponse>>>>()
    private val _resendConfirmationEmail =
        SingleLiveEvent<Resource<ApiResponse<List<MessageApiResponse>>>>()
    private val _showForgotPassword = SingleLiveEvent<Unit>()
    private val _onRegisterHereClick = SingleLiveEvent<Unit>()
    private val _showExistingCustomer = SingleLiveEvent<Unit>()
    /**
     * Unlike the events, this is a plain MutableLiveData, so it keeps its value and hands it to
     * each new observer.
     */
    private val _isArabicLanguageSet = MutableLiveData<Boolean>()
    private val _onCloseClick = SingleLiveEvent<Unit>()


    // Define observable state of the login screen
    var emailAddress = ObservableField<String>()
    /**
     * Held as LiveData rather than ObservableField, so resendConfirmationEmail reads it through
     * value instead of get().
     */
    var resendEmailAddress = MutableLiveData<String>()
    var password = ObservableField<String>()
    var isRememberMeChecked = ObservableBoolean()
    var isFromWelcome = ObservableBoolean()
    var isFromVerifyEmail = ObservableBoolean()
    var progressBar = ObservableBoolean()
    var deepLinkUrl = ObservableField<String>()
    var isForOrdersOrProfile = ObservableBoolean()
    var isPasswordLinkExpired = ObservableBoolean()
    /**
     * Kept private and not observable; it is only set and read through setIsFromHome and
     * getIsFromHome.
     */
    private var isFromHome = false


    // Define live data for public use
    val isArabicLanguageSet: LiveData<Boolean> get() = _isArabicLanguageSet
    val showErrorMessage: LiveData<Any> get() = _showErrorMessage
    val loginResponse: LiveData<Resource<ApiResponse<List<LoginResponse>>>> get() = _loginResponse
    val customerConfirmationResponse: LiveData<Resource<ApiResponse<List<MessageApiResponse>>>> get() = _customerConfirmationResponse
    val resendConfirmationEmail: LiveData<Resource<ApiResponse<List<MessageApiResponse>>>> get() = _resendConfirmationEmail
    val onRegisterHereClick: LiveData<Unit> get() = _onRegisterHereClick
    val showExistingCustomer: LiveData<Unit> get() = _showExistingCustomer
    val showForgotPassword: LiveData<Unit> get() = _showForgotPassword
    val onCloseClick: LiveData<Unit> get() = _onCloseClick


    init {
        setInitialData()
    }

    /**
     * Fun to set data at initialization
     */
    private fun setInitialData() {
        // Only the exact stored value "ar" gives true; any other value gives false.
        _isArabicLanguageSet.value = preferenceManager.getString("languageType").equals("ar")
        if (preferenceManager.getBoolean("rememberMe")) {
            isRememberMeChecked.set(true)
            emailAddress.set(preferenceManager.getString("emailAddress"))
            password.set(preferenceManager.getUserPassword())
        } else {
            // With remember-me off, any stored email and password are wiped, so a previous
            // session's credentials never pre-fill the fields.
            isRememberMeChecked.set(false)
            preferenceManager.setString("emailAddress", "")
            preferenceManager.setUserPassword("")
            emailAddress.set("")
            password.set("")
        }
    }

    /**
     * Fun to validate the input and call the login api
     */
    fun onLoginButtonClick() {
        when {
            // Checks run in order and only the first failure is reported, as a string resource id.
            // The email is trimmed first, so "  " counts as empty, but the password is not
            // trimmed.
            TextUtils.isEmpty(emailAddress.get()?.trim()) -> {
                _showErrorMessage.value = R.string.error_email
            }
            TextUtils.isEmpty(password.get()) -> {
                _showErrorMessage.value = R.string.error_password
            }
            !emailAddress.get().isValidEmailAddress() -> {
                _showErrorMessage.value = R.string.error_valid_email_address
            }
            else -> {
                // When offline, no request is sent and an error Resource with the no-internet text
                // is posted in its place.
                if (networkHelper.isNetworkConnected()) {
                    // Stored credentials are cleared before the request when the box is unchecked;
                    // when it is checked, they are saved later by setEmailAndPassword.
                    if (!isRememberMeChecked.get()) {
                        preferenceManager.setBoolean("rememberMe", false)
                        preferenceManager.setString("emailAddress", "")
                        preferenceManager.setUserPassword("")
                    }
                    viewModelScope.launch {
                        // Loading is posted before the suspending repository call, and the result
                        // is then set directly because viewModelScope runs on the main thread.
                        _loginResponse.postValue(Resource.loading(null))
                        // guestToken is null when the stored token is the string "null", when the
                        // cart badge count is 0 or less, or when the session has expired. For
                        // example, token "abc" with badge 2 and no expired session sends "abc",
                        // while the same token with badge 0 sends null.
                        _loginResponse.value = userRepository.login(
                            ApiRequest(
                                email = emailAddress.get().toString().trim(),
                                password = password.get().toString(),
                                guestToken = if (preferenceManager.getString("guestToken")
                                        .equals("null") || preferenceManager.getInt("cartBadgeCount") <= 0
                                )
                                    null else if (!preferenceManager.getBoolean("isSessionExpired"))
                                    preferenceManager.getString("guestToken") else null
                            )
                        )
                    }
                } else {
                    _loginResponse.postValue(
                        Resource.error(
                            NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                            null,
                            null
                        )
                    )
                }
            }
        }
    }

    /**
     * Fun to show forgot password screen
     */
    fun onForgotPasswordClick() {
        _showForgotPassword.value = Unit
    }

    /**
     * Fun to show registration screen
     */
    fun onDoNotHaveAccountClick() {
        _onRegisterHereClick.value = Unit
    }

    /**
     * Fun to notify the existing customer click
     */
    fun onExistingCustomerClick() {
        _showExistingCustomer.value = Unit
    }

    /**
     * Fun to save user email and password
     */
    fun setEmailAndPassword() {
        // The stored email comes from the first record of the login response, not from the typed
        // field, and is written only when it is non-null.
        if (isRememberMeChecked.get()) {
            preferenceManager.setBoolean("rememberMe", isRememberMeChecked.get())
            _loginResponse.value?.data?.data?.get(0)?.email?.let {
                preferenceManager.setString("emailAddress", it)
            }
            preferenceManager.setUserPassword(password.get().toString())
        } else {
            preferenceManager.setBoolean("rememberMe", false)
            preferenceManager.setString("emailAddress", "")
            preferenceManager.setUserPassword("")
        }
    }

    /**
     * Save login response to preference
     */
    fun setUserData() {
        // The first record's cart item count becomes the cart badge count, which
        // onLoginButtonClick later checks to decide whether to send the guest token.
        _loginResponse.value?.data?.data?.get(0)?.cartItemCount?.let {
            preferenceManager.setInt("cartBadgeCount", it.toInt())
        }
        preferenceManager.setBoolean("isLoggedIn", true)
        preferenceManager.setObject(
            "saveUserData",
            _loginResponse.value?.data?.data?.get(0)
        )

        // The customer token is stored only when present, so a missing token leaves any earlier
        // value in place.
        _loginResponse.value?.data?.data?.get(0)?.customerToken?.let {
            preferenceManager.setString("loggedInUserToken", it)
        }
        // isAcwVerified is passed straight through and may be null if the response has no record.
        preferenceManager.setBoolean(
            "isUserAcwVerified",
            _loginResponse.value?.data?.data?.get(0)?.isAcwVerified
        )
        // These flags are reset on every login. Clearing isSessionExpired lets the next login send
        // the guest token again.
        preferenceManager.setBoolean("preferenceSet", true)
        preferenceManager.setBoolean("isFromCart", false)
        preferenceManager.setBoolean("isSessionExpired", false)

        _loginResponse.value?.data?.data?.get(0)?.eWalletAmount?.let {
            preferenceManager.setString("eWalletAmount", it)
        }
    }

    /**
     * Fun to get checkout flow from preference
     */
    fun isFromCheckOut(): Boolean {
        // Reads a flag that this class never writes.
        return preferenceManager.getBoolean("isFromCheckOut")
    }

    /**
     * Fun to confirm the customer with the key and id of the given url
     */
    fun customerConfirmation(url: String) {
        // key and id are taken from the link's query parameters and sent unchanged, even if either
        // is missing.
        val key = getValueOfParameterFromUrl(url, "key")
        val id = getValueOfParameterFromUrl(url, "id")
        viewModelScope.launch {
            // Unlike login, loading is posted before the connectivity check, so the view sees
            // loading and then the no-internet error.
            _customerConfirmationResponse.postValue(Resource.loading(null))
            if (!networkHelper.isNetworkConnected()) {
                _customerConfirmationResponse.postValue(
                    Resource.error(
                        NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                        null,
                        null
                    )
                )
            } else {
                _customerConfirmationResponse.value = userRepository.customerConfirmation(
                    ApiRequest(
                        key = key,
                        id = id
                    )
                )
            }
        }
    }

    /**
     * Fun to resend the confirmation email
     */
    fun resendConfirmationEmail() {
        when {
            // TextUtils.isEmpty is true for null or "", and nothing is trimmed here, unlike the
            // login check.
            TextUtils.isEmpty(resendEmailAddress.value) -> {
                _showErrorMessage.value = R.string.error_email
            }
            !resendEmailAddress.value.isValidEmailAddress() -> {
                _showErrorMessage.value = R.string.error_valid_email_address
            }
            else -> {
                viewModelScope.launch {
                    _resendConfirmationEmail.postValue(Resource.loading(null))
                    if (!networkHelper.isNetworkConnected()) {
                        _resendConfirmationEmail.postValue(
                            Resource.error(
                                NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                                null,
                                null
                            )
                        )
                    } else {
                        // The validated address is sent as the request's email; the result
                        // replaces the loading state on the main thread.
                        _resendConfirmationEmail.value = userRepository.resendConfirmationEmail(
                            ApiRequest(
                                email = resendEmailAddress.value
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Fun to notify the close click
     */
    fun onCloseClick() {
        _onCloseClick.value = Unit
    }

    /**
     * To set that user clicks from home screen
     */
    fun setIsFromHome(isFromHome: Boolean) {
        this.isFromHome = isFromHome
    }

    /**
     * Returns the value last given to setIsFromHome, or false if it was never called.
     */
    fun getIsFromHome() = isFromHome

    /**
     * Fun to get home page view destroyed from preference
     */
    fun isHomePageDestroyed(): Boolean {
        // Reads the flag that homePageDestroyed sets.
        return preferenceManager.getBoolean("isHomePageDestroyed")
    }

    /**
     * Fun to set home page view destroyed into preference
     */
    fun homePageDestroyed() {
        // Only ever sets the flag to true; nothing in this class resets it.
        preferenceManager.setBoolean("isHomePageDestroyed", true)
    }
}
