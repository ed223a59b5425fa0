/*
 * Backs a profile-settings screen. On construction it reads the cached mobile-init and user JSON
 * from preferences, builds a bearer token and a country-code list, and exposes observable fields
 * for data binding. fetchGeneralSettings loads the server state, and setCustomerMobileNumber and
 * setNotificationSettings copy that state into the fields. Each onSave… method checks the fields,
 * posts a string resource id to showErrorMessage on the first failure, and otherwise checks the
 * network. It then launches a repository call that posts loading followed by the result into its
 * own LiveData. Every call reuses the token and userId parsed in setInitialData, so that step must
 * succeed first.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile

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
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DeliveryLocations
import com.lanrevo.multibrandwaters.purelife.ui.common.model.GeneralSettings
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NotificationSettingResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderConfirmationMethodSettingResponse
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.checkIfFirstDigitIsZero
import com.lanrevo.multibrandwaters.purelife.utils.isValidEmailAddress
import com.lanrevo.multibrandwaters.purelife.utils.isValidMobile
import kotlinx.coroutines.launch

class ProfileSettingViewModel(
    private val profileSettingRepository: ProfileSettingRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * Parsed init data. It drives communication visibility, the push checkbox and the country-code
     * list.
     */
    private var mobileInitResponse = MutableLiveData<MobileInitData?>()
    /**
     * Holds "bearer <token>". Every repository call force-unwraps it, so it must be set before any
     * fetch or save.
     */
    private val customerToken = MutableLiveData<String>()
    private val userData = MutableLiveData<LoginResponse>()
    /**
     * These carry Unit, so observers only react to the emission itself. The fragment decides where
     * to navigate.
     */
    private val _showEditProfile = SingleLiveEvent<Unit>()
    private val _showChangePassword = SingleLiveEvent<Unit>()
    /**
     * Server list of country entries. selectedCountryCode indexes into it, and its key is what
     * gets sent.
     */
    private val countryCodeArrayList = MutableLiveData<ArrayList<DeliveryLocations>>()
    /**
     * This is a plain MutableLiveData, not a SingleLiveEvent like the update responses below, so
     * it keeps the last fetched result as its value.
     */
    private val _fetchProfileInformationResponse =
        MutableLiveData<Resource<ApiResponse<List<GeneralSettings>>?>>()
    private val _updateCommunicationOptinResponse =
        SingleLiveEvent<Resource<ApiResponse<List<MessageApiResponse>>?>>()
    private val _updateOrderConfirmationSettingsResponse =
        SingleLiveEvent<Resource<ApiResponse<List<MessageApiResponse>>?>>()
    private val _updateCouponNotificationResponse =
        SingleLiveEvent<Resource<ApiResponse<List<MessageApiResponse>>?>>()
    private val _updateDeliveryReminderResponse =
        SingleLiveEvent<Resource<ApiResponse<List<MessageApiResponse>>?>>()
    /**
     * Typed Any because validation posts an Int string resource id rather than text.
     */
    private val _showErrorMessage =SingleLiveEvent<Any>()


    var progressBar = ObservableBoolean()
    var profileDetailVisibility = ObservableBoolean()

    /**
     * Display strings filled in the same order as countryCodeArrayList, so position i names entry
     * i.
     */
    val countryCodeList = ArrayList<String>()
    /**
     * A position in countryCodeArrayList, not a country key. While it is null, saves send no
     * mobileCountryCodeId.
     */
    val selectedCountryCode = ObservableField<Int>()

    /**
     * Both counts start at 1 in setInitialData and are replaced by the server's nrCoupons and
     * nrDays when present.
     */
    var couponSettingQuantity = ObservableField<Int>()
    var deliveryReminderQuantity = ObservableField<Int>()

    var isCommunicationOptinSelected = ObservableBoolean()
    var isCommunicationConsentSelected = ObservableBoolean()
    var isOrderConfirmationSmsSelected = ObservableBoolean()
    var isOrderConfirmationEmailSelected = ObservableBoolean()
    var isOrderConfirmationPushNotificationSelected = ObservableBoolean()
    var showPushNotificationCheckBox=ObservableBoolean()
    var isCouponSettingSmsSelected = ObservableBoolean()
    var isCouponSettingEmailSelected = ObservableBoolean()
    var isCouponPushNotificationSelected = ObservableBoolean()
    var isDeliveryReminderSmsSelected = ObservableBoolean()
    var isDeliveryReminderEmailSelected = ObservableBoolean()
    var isDeliveryReminderPushNotificationSelected = ObservableBoolean()

    var orderConfirmationMobileNumber = ObservableField<String>()
    var orderConfirmationEmail = ObservableField<String>()

    var couponSettingMobileNumber = ObservableField<String>()
    var couponSettingEmail = ObservableField<String>()


    var deliveryReminderMobileNumber = ObservableField<String>()
    var deliveryReminderEmail = ObservableField<String>()
    /**
     * False after init and set true at the start of every save path. Nothing in this class sets it
     * back to false.
     */
    var isFromSave=ObservableBoolean()
    /**
     * Set false in setInitialData and not changed anywhere else in this class.
     */
    var isDataAlreadyLoaded = ObservableBoolean()
    var fullName=""
    /**
     * True only when the init data has both communicationOptin and communicationConsent equal to
     * true. A null flag counts as false.
     */
    var showCommunication=ObservableBoolean()



    /**
     * setInitialData must run before setCountryCode, because setCountryCode reads the
     * mobileInitResponse that it fills.
     */
    init {
        isFromSave.set(false)
        setInitialData()
        setCountryCode()

    }

    val showEditProfile: LiveData<Unit>
        get() = _showEditProfile

    val showChangePassword: LiveData<Unit>
        get() = _showChangePassword

    val fetchProfileInformationResponse: LiveData<Resource<ApiResponse<List<GeneralSettings>>?>>
        get() = _fetchProfileInformationResponse

    val updateCommunicationOptinResponse: LiveData<Resource<ApiResponse<List<MessageApiResponse>>?>>
        get() = _updateCommunicationOptinResponse

    val updateOrderConfirmationSettingsResponse: LiveData<Resource<ApiResponse<List<MessageApiResponse>>?>>
        get() = _updateOrderConfirmationSettingsResponse

    val updateCouponNotificationResponse: LiveData<Resource<ApiResponse<List<MessageApiResponse>>?>>
        get() = _updateCouponNotificationResponse

    val updateDeliveryReminderResponse: LiveData<Resource<ApiResponse<List<MessageApiResponse>>?>>
        get() = _updateDeliveryReminderResponse

    val showErrorMessage:LiveData<Any>
        get() = _showErrorMessage


    /**
     * Both preference keys must hold JSON before the view model is built. A missing key makes
     * fromJson return null, and the cast to a non-null type then throws.
     */
    fun setInitialData() {
        mobileInitResponse.value = Gson().fromJson(
            preferenceManager.preference.getString(
                "saveMobileInit", null
            ), MobileInitData::class.java
        ) as MobileInitData
        userData.value = Gson().fromJson(
            preferenceManager.preference.getString(
                "saveUserData", null
            ), LoginResponse::class.java
        ) as LoginResponse

        // Throws if the cached user has no customerToken. For example, token "abc" becomes "bearer
        // abc".
        customerToken.value = "bearer ${userData.value?.customerToken!!}"
        couponSettingQuantity.set(1)
        deliveryReminderQuantity.set(1)
        isDataAlreadyLoaded.set(false)
        fullName = "${userData.value?.firstName} ${userData.value?.lastName}"
        showCommunication.set(mobileInitResponse.value?.communicationOptin == true && mobileInitResponse.value?.communicationConsent == true)
        // Both branches leave the checkbox flag equal to pushNotification == true, so a null or
        // false flag hides it.
        if (mobileInitResponse.value?.pushNotification == true) {
            showPushNotificationCheckBox.set(mobileInitResponse.value?.pushNotification==true)
        }
        else {
            showPushNotificationCheckBox.set(false)
        }
    }

    private fun setCountryCode() {
        // The cast needs mobileCountryCode to be present in the init data. map is used only for
        // its side effect of appending each entry's value, which keeps countryCodeList aligned by
        // index.
        countryCodeArrayList.value = mobileInitResponse.value?.mobileCountryCode as ArrayList<DeliveryLocations>
        countryCodeArrayList.value?.map {
            countryCodeList.add(it.value)
        }
    }

    /**
     * Emits once per click, and the observer performs the navigation.
     */
    fun onEditProfileClick() {
        _showEditProfile.value = Unit
    }

    fun onChangePasswordClick() {
        _showChangePassword.value = Unit
    }

    /**
     * Offline, no request is made. Online, loading is posted first, and the repository result is
     * assigned when the suspending call returns. The userId string is sent as an Int, or as null
     * when it is absent.
     */
    fun fetchGeneralSettings() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _fetchProfileInformationResponse.postValue(Resource.loading(null))
                _fetchProfileInformationResponse.value =
                    profileSettingRepository.fetchGeneralSettings(
                        customerToken.value!!,
                        ApiRequest(userId = userData.value?.userId?.toInt())
                    )
            }
        } else {
            // The offline message comes from the localized resources, with no data attached.
            _fetchProfileInformationResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(
                        R.string.error_no_internet_connection
                    ), null, null
                )
            )
        }
    }

    /**
     * Fills the order-confirmation section from the fetched settings. The literal text "null" in
     * email or sms is shown as a blank field. Consent and opt-in are only overwritten when the
     * server sends a value, so a missing one keeps the current checkbox state.
     */
    fun setCustomerMobileNumber(
        orderConfirmationMethodSettingResponse: OrderConfirmationMethodSettingResponse,
        generalSettings: GeneralSettings
    ) {
        if (orderConfirmationMethodSettingResponse.email == "null") orderConfirmationEmail.set("")
        else orderConfirmationEmail.set(orderConfirmationMethodSettingResponse.email)

        if (orderConfirmationMethodSettingResponse.sms == "null") orderConfirmationMobileNumber.set("")
        else orderConfirmationMobileNumber.set(orderConfirmationMethodSettingResponse.sms)

        isOrderConfirmationSmsSelected.set(orderConfirmationMethodSettingResponse.smsNotification)
        isOrderConfirmationEmailSelected.set(orderConfirmationMethodSettingResponse.emailNotification)
        generalSettings.communicationConsent?.let {
            isCommunicationConsentSelected.set(
                generalSettings.communicationConsent
            )
        }
        generalSettings.communicationOptin?.let {
            isCommunicationOptinSelected.set(
                generalSettings.communicationOptin
            )
        }
        isOrderConfirmationPushNotificationSelected.set(
            orderConfirmationMethodSettingResponse.pushNotification
        )
    }

    /**
     * Copies the coupon and delivery-reminder sections into the bound fields. A null section
     * leaves its checkboxes and quantity unchanged, but its email and sms fields are still set to
     * null. For example, coupon settings with smsNotification true and nrCoupons 3 tick coupon SMS
     * and set couponSettingQuantity to 3.
     */
    fun setNotificationSettings(data: NotificationSettingResponse?) {
        data?.couponNotificationSettings?.let {
            isCouponSettingSmsSelected.set(
                data.couponNotificationSettings.smsNotification
            )
        }
        data?.couponNotificationSettings?.let {
            isCouponSettingEmailSelected.set(
                data.couponNotificationSettings.emailNotification
            )
        }
        data?.couponNotificationSettings?.let {
            isCouponPushNotificationSelected.set(
                data.couponNotificationSettings.pushNotification
            )
        }

        couponSettingEmail.set(data?.couponNotificationSettings?.email)

        couponSettingMobileNumber.set(data?.couponNotificationSettings?.sms)

        // Routed through setCouponQuantity, the same setter the quantity picker uses.
        data?.couponNotificationSettings?.nrCoupons?.let { setCouponQuantity(it) }

        data?.deliveryNotificationSettings?.let {
            isDeliveryReminderSmsSelected.set(
                data.deliveryNotificationSettings.smsNotification
            )
        }
        data?.deliveryNotificationSettings?.let {
            isDeliveryReminderEmailSelected.set(
                data.deliveryNotificationSettings.emailNotification
            )
        }
        data?.deliveryNotificationSettings?.let {
            isDeliveryReminderPushNotificationSelected.set(
                data.deliveryNotificationSettings.pushNotification
            )
        }

        deliveryReminderEmail.set(data?.deliveryNotificationSettings?.email)
        deliveryReminderMobileNumber.set(data?.deliveryNotificationSettings?.sms)
        // Only a non-null nrDays replaces the current reminder count.
        data?.deliveryNotificationSettings?.nrDays?.let { setDeliveryReminderQuantity(it) }
    }

    /**
     * Sends both checkboxes without any validation, as 1 or 0. For example, consent ticked and
     * opt-in unticked sends isCommunicationConsentUser 1 and isCommunicationOptinUser 0.
     */
    fun onSaveCommunicationOptinResponse() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                isFromSave.set(true)
                _updateCommunicationOptinResponse.postValue(Resource.loading(null))
                    _updateCommunicationOptinResponse.value =
                        profileSettingRepository.editCommunicationOptIn(
                            customerToken.value!!, ApiRequest(
                                userId = userData.value?.userId?.toInt(), isCommunicationConsentUser = if(isCommunicationConsentSelected.get())1 else 0,
                                isCommunicationOptinUser = if(isCommunicationOptinSelected.get())1 else 0)

                    )
            }
        } else {
            _updateCommunicationOptinResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(
                        R.string.error_no_internet_connection
                    ), null, null
                )
            )
        }
    }

    /**
     * Rules are tried in order, and only the first failure is reported per tap. The mobile format
     * is checked whenever a number is entered, even with SMS unticked. The email format is checked
     * only when email is ticked. Only when every rule passes does the save proceed.
     */
    fun onSaveOrderConfirmationMethods() {
        when {
            (isOrderConfirmationSmsSelected.get() && TextUtils.isEmpty(orderConfirmationMobileNumber.get())) -> {
                _showErrorMessage.value=R.string.error_mobile_number
            }
            (!TextUtils.isEmpty(orderConfirmationMobileNumber.get()) && !orderConfirmationMobileNumber.get()!!.isValidMobile()) -> {
               _showErrorMessage.value= R.string.error_invalid_mobile_number
            }
            (isOrderConfirmationEmailSelected.get() && TextUtils.isEmpty(orderConfirmationEmail.get())) -> {
                _showErrorMessage.value=R.string.error_email
            }
            (isOrderConfirmationEmailSelected.get() && !TextUtils.isEmpty(orderConfirmationEmail.get()) && !orderConfirmationEmail.get().isValidEmailAddress()) -> {
                _showErrorMessage.value=R.string.error_valid_email_address
            }
            else -> {
                saveOrderConfirmationMethods()
            }
        }

    }

    /**
     * The network check comes after validation, so field errors are shown even when offline.
     */
    private fun saveOrderConfirmationMethods() {
        if (networkHelper.isNetworkConnected()) {
            callEditOrderConfirmationMethods()
        } else {
            _updateOrderConfirmationSettingsResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(
                        R.string.error_no_internet_connection
                    ), null, null
                )
            )
        }
    }

    /**
     * The mobile number is rewritten through checkIfFirstDigitIsZero and written back into the
     * bound field before sending, so the screen shows what was sent. Empty email or sms values go
     * as "". pushNotification is sent as the string "1" or "0", while the other flags are ints.
     */
    private fun callEditOrderConfirmationMethods() {
        viewModelScope.launch {
            orderConfirmationMobileNumber.set(orderConfirmationMobileNumber.get().orEmpty().checkIfFirstDigitIsZero())
            isFromSave.set(true)
            _updateOrderConfirmationSettingsResponse.postValue(Resource.loading(null))
            _updateOrderConfirmationSettingsResponse.value =
                profileSettingRepository.editOrderConfirmationMethods(
                    customerToken.value!!, ApiRequest(
                        userId = userData.value?.userId?.toInt(),
                        email = if (orderConfirmationEmail.get().isNullOrEmpty()) "" else orderConfirmationEmail.get(),
                        isEmailNotification = if (isOrderConfirmationEmailSelected.get()) 1 else 0,
                        sms = if (orderConfirmationMobileNumber.get().isNullOrEmpty()) "" else orderConfirmationMobileNumber.get(),
                        isSmsNotification = if (isOrderConfirmationSmsSelected.get()) 1 else 0,
                        pushNotification = if (isOrderConfirmationPushNotificationSelected.get()) "1" else "0"
                    )
                )
        }

    }


    /**
     * Called by the quantity control and by setNotificationSettings. The value is sent as
     * noOfCoupons on the next coupon save.
     */
    fun setCouponQuantity(quantity: Int) {
        couponSettingQuantity.set(quantity)
    }

    /**
     * Same rule order as the order-confirmation save, except the email format is checked whenever
     * an email is entered, even with email notifications unticked.
     */
    fun onSaveCouponNotification() {
        when {
            (isCouponSettingSmsSelected.get() && TextUtils.isEmpty(couponSettingMobileNumber.get())) -> {
                _showErrorMessage.value=R.string.error_mobile_number
            }
            (!TextUtils.isEmpty(couponSettingMobileNumber.get()) && !couponSettingMobileNumber.get()!!.isValidMobile()) -> {
                _showErrorMessage.value=R.string.error_invalid_mobile_number
            }
            (isCouponSettingEmailSelected.get() && TextUtils.isEmpty(couponSettingEmail.get())) -> {
                _showErrorMessage.value=R.string.error_email
            }
            (!TextUtils.isEmpty(couponSettingEmail.get()) && !couponSettingEmail.get()
                .isValidEmailAddress()) -> {
                _showErrorMessage.value=R.string.error_valid_email_address
            }
            else -> {
                saveCouponNotification()
            }
        }

    }

    /**
     * Here loading is posted before the coroutine is launched, whereas the other save paths post
     * it inside the coroutine.
     */
    private fun saveCouponNotification() {
        if (networkHelper.isNetworkConnected()) {
            _updateCouponNotificationResponse.postValue(Resource.loading(null))
            callSaveCouponNotificationApi()
        } else {
            _updateCouponNotificationResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(
                        R.string.error_no_internet_connection
                    ), null, null
                )
            )
        }
    }

    /**
     * The mobile number is normalized synchronously, before launch, so the request reads the
     * rewritten value.
     */
    private fun callSaveCouponNotificationApi() {
        couponSettingMobileNumber.set(couponSettingMobileNumber.get().orEmpty().checkIfFirstDigitIsZero())
        isFromSave.set(true)
        viewModelScope.launch {
            _updateCouponNotificationResponse.value =
                profileSettingRepository.updateCouponNotification(
                    customerToken.value!!,
                    ApiRequest(
                        noOfCoupons = couponSettingQuantity.get(),
                        smsNotification = if (isCouponSettingSmsSelected.get()) 1 else 0,
                        mobileCountryCodeId = selectedCountryCode.get()?.let {
                            // The index is turned into the entry's numeric key. For example, index
                            // 1 over entries with keys "5" and "7" sends 7. An index past the end
                            // of the list throws from ArrayList.get.
                            countryCodeArrayList.value?.get(selectedCountryCode.get()!!)?.key?.toInt()
                        },
                        mobile = if (couponSettingMobileNumber.get().isNullOrEmpty()) "" else couponSettingMobileNumber.get(),
                        emailNotification = if (isCouponSettingEmailSelected.get()) 1 else 0,
                        email = if (couponSettingEmail.get().isNullOrEmpty()) "" else couponSettingEmail.get(),
                        userId = userData.value?.userId?.toInt(),
                        pushNotification = if (isCouponPushNotificationSelected.get()) "1" else "0"
                    )
                )
        }
    }

    /**
     * Also fed from nrDays in setNotificationSettings.
     */
    fun setDeliveryReminderQuantity(quantity: Int) {
        deliveryReminderQuantity.set(quantity)
    }

    /**
     * Same rules and order as the coupon save, applied to the delivery-reminder fields.
     */
    fun onSaveDeliveryReminder() {
        when {
            (isDeliveryReminderSmsSelected.get() && TextUtils.isEmpty(deliveryReminderMobileNumber.get())) -> {
                _showErrorMessage.value=R.string.error_mobile_number
            }
            (!TextUtils.isEmpty(deliveryReminderMobileNumber.get()) && !deliveryReminderMobileNumber.get()!!
                .isValidMobile()) -> {
                _showErrorMessage.value=R.string.error_invalid_mobile_number
            }
            (isDeliveryReminderEmailSelected.get() && TextUtils.isEmpty(deliveryReminderEmail.get())) -> {
                _showErrorMessage.value=R.string.error_email
            }
            (!TextUtils.isEmpty(deliveryReminderEmail.get()) && !deliveryReminderEmail.get()
                .isValidEmailAddress()) -> {
                _showErrorMessage.value=R.string.error_valid_email_address
            }
            else -> {
                saveDeliveryReminder()
            }
        }

    }

    /**
     * Offline, an error resource is posted and no coroutine starts.
     */
    private fun saveDeliveryReminder() {
        if (networkHelper.isNetworkConnected()) {
            callUpdateDeliveryReminderApi()
        } else {
            _updateDeliveryReminderResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(
                        R.string.error_no_internet_connection
                    ), null, null
                )
            )
        }
    }

    /**
     * Unlike the coupon path, the number is normalized inside the coroutine. The reminder day
     * count is sent in the same noOfCoupons field that the coupon save uses.
     */
    private fun callUpdateDeliveryReminderApi() {
        viewModelScope.launch {
            deliveryReminderMobileNumber.set(deliveryReminderMobileNumber.get().orEmpty().checkIfFirstDigitIsZero())
            isFromSave.set(true)
            _updateDeliveryReminderResponse.postValue(Resource.loading(null))
            _updateDeliveryReminderResponse.value =
                profileSettingRepository.updateDeliveryReminder(
                    customerToken.value!!, ApiRequest(
                        noOfCoupons = deliveryReminderQuantity.get(),
                        smsNotification = if (isDeliveryReminderSmsSelected.get()) 1 else 0,
                        mobileCountryCodeId = selectedCountryCode.get()?.let {
                            // Resolves the selected index to a key, as the coupon save does, with
                            // the same out-of-range behavior.
                            countryCodeArrayList.value?.get(selectedCountryCode.get()!!)?.key?.toInt()
                        },
                        email = if (deliveryReminderEmail.get().isNullOrEmpty()) "" else deliveryReminderEmail.get(),
                        mobile = if (deliveryReminderMobileNumber.get().isNullOrEmpty()) "" else deliveryReminderMobileNumber.get(),
                        emailNotification = if (isDeliveryReminderEmailSelected.get()) 1 else 0,
                        userId = userData.value?.userId?.toInt(),
                        pushNotification = if (isDeliveryReminderPushNotificationSelected.get()) "1" else "0"
                    )
                )
        }
    }


}
