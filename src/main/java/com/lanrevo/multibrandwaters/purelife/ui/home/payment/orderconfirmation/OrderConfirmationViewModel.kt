/*
 * A view model for the order confirmation screen. On construction it reads the cached init data
 * and the logged-in user from preferences, builds a bearer token, and picks the back-button label
 * from the user's ACW flag. The screen then passes in a PlaceOrderResponse to fill the amount and
 * delivery text. It can start three network calls (last order, new quote, e-wallet), and each
 * call's Resource result is exposed as read-only LiveData. Quote refresh and the go-back click
 * write their changes back to preferences, so later screens see them.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation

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
import com.lanrevo.multibrandwaters.purelife.data.network.repository.EWalletRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.EWalletResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.PlaceOrderResponse
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import kotlinx.coroutines.launch

class OrderConfirmationViewModel(
    private val shippingAndPaymentRepository: ShippingAndPaymentRepository,
    private val eWalletRepository: EWalletRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private val mobileInitData = MutableLiveData<MobileInitData>()
    private val customerToken = MutableLiveData<String>()
    val userData = MutableLiveData<LoginResponse>()

    private val _showHome = SingleLiveEvent<Boolean>()
    private val isUserAcwVerified = ObservableBoolean()

    val showHome : LiveData<Boolean>
        get() = _showHome

    private val _lastOrderResponse = MutableLiveData<Resource<ApiResponse<List<PlaceOrderResponse>>>>()
    val lastOrderResponse: LiveData<Resource<ApiResponse<List<PlaceOrderResponse>>>>
        get() = _lastOrderResponse

    private val _createNewQuote = MutableLiveData<Resource<ApiResponse<List<NewQuoteIdResponse>>>>()
    val createNewQuote: LiveData<Resource<ApiResponse<List<NewQuoteIdResponse>>>>
        get() = _createNewQuote

    private val _eWalletDataResponse = MutableLiveData<Resource<ApiResponse<List<EWalletResponse>>>>()
    val eWalletDataResponse: LiveData<Resource<ApiResponse<List<EWalletResponse>>>>
        get() = _eWalletDataResponse

    var placeOrderDetails: ObservableField<PlaceOrderResponse> = ObservableField()
    val currency = ObservableField<String>()
    var orderAmount: ObservableField<String> = ObservableField()
    var orderDeliveryDate: ObservableField<String> = ObservableField()
    var backToHomeText: ObservableField<String> = ObservableField()

    var progressBar: ObservableBoolean = ObservableBoolean()

    //Visibility
    var orderDetailsVisibility = ObservableBoolean()
    var deliverMessageVisibility = ObservableBoolean()

    init {
        setInitialData()
    }


    /** Initialize */

    private fun setInitialData() {
        // Both "saveMobileInit" and "saveUserData" must already be stored. For a missing key,
        // fromJson gets null and returns null, and the non-null cast then throws during
        // construction.
        mobileInitData.value = Gson().fromJson(preferenceManager.preference.getString("saveMobileInit", null), MobileInitData::class.java) as MobileInitData
        userData.value = Gson().fromJson(preferenceManager.preference.getString("saveUserData", null), LoginResponse::class.java) as LoginResponse
        // If isAcwVerified is null, the flag keeps its default of false, so the login-again label
        // is chosen below.
        userData.value?.isAcwVerified?.let { isUserAcwVerified.set(it) }
        if(isUserAcwVerified.get()) {
            backToHomeText.set(NestleApplication.lokaliseResources.getString(R.string.label_go_back))
        } else {
            backToHomeText.set(NestleApplication.lokaliseResources.getString(R.string.label_login_again_to_continue))
        }
        currency.set(mobileInitData.value?.currency)
        // The token is built once here and reused by every repository call. The !! throws if the
        // stored user has no customerToken; a token "abc" becomes "bearer abc".
        customerToken.value = "bearer ${userData.value?.customerToken!!}"
        // This reads the flag stored under "isFromEWallet", which onGoBackButtonClick resets to
        // false.
        deliverMessageVisibility.set(preferenceManager.getBoolean("isFromEWallet"))
    }

    /** Set Place order Details */

    fun setPlaceOrderDetails(placeOrderDetails: PlaceOrderResponse) {
        this.placeOrderDetails.set(placeOrderDetails)
        // The amount is read back from the field just set and joined with the currency, so
        // currency "AED" and amount 25.0 give "AED 25.0".
        this.orderAmount.set("${currency.get()} ${this.placeOrderDetails.get()?.orderAmount}")
        placeOrderDetails.acwDeliveryDate.let {
            // The literal text "null" is treated the same as a blank or absent date, giving the
            // generic delivery message without a date.
            if(it.isNullOrBlank() || it == "null") {
                this.orderDeliveryDate.set(NestleApplication.lokaliseResources.getString(R.string.label_we_will_deliver_your_order))
            } else {
                this.orderDeliveryDate.set(NestleApplication.lokaliseResources.getString(R.string.label_we_will_deliver_your_order_by, it))
            }
        }
    }

    /** Fetch Data */
    fun getLastOrderDetails() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // Loading is posted first, then the suspend call's result is assigned directly.
                // The direct assignment works because viewModelScope dispatches on the main
                // thread, as setValue requires.
                _lastOrderResponse.postValue(Resource.loading(null))
                _lastOrderResponse.value = shippingAndPaymentRepository.getLastOrderDetails(customerToken.value!!,ApiRequest(
                    platform = "android"))
            }
        } else _lastOrderResponse.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null))

    }

    fun createNewQuote() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _createNewQuote.postValue(Resource.loading(null))
                // The same token and loading-then-result pattern as getLastOrderDetails, without a
                // request body.
                _createNewQuote.value = shippingAndPaymentRepository.createNewQuote(customerToken.value!!)
            }
        } else _createNewQuote.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null))
    }

    fun getEWalletData() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // Unlike the other two calls, no loading state is emitted here. The customer id is
                // converted from userId, and it is null when the user has no userId.
                _eWalletDataResponse.value = eWalletRepository.getEWalletData(ApiRequest(customerId = userData.value?.userId?.toInt()))
            }
        } else _eWalletDataResponse.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null))
    }

    /** Update Cart Badge Count */

    fun updateCartBadgeCount(cartItemCount: Int) {
        // The count is stored under "cartBadgeCount" for whichever code reads it to draw the
        // badge.
        preferenceManager.setInt("cartBadgeCount", cartItemCount)
    }

    fun refreshQuoteId(quoteId: Int) {
        // The quote id is changed on the in-memory user first, so the saved object carries the new
        // id.
        userData.value?.quoteId = quoteId
        preferenceManager.setObject("saveUserData",userData.value)
        // Reading the user back from preferences replaces userData with the stored copy, so both
        // stay the same and observers of userData are notified.
        userData.value = Gson().fromJson(preferenceManager.preference.getString("saveUserData", null), LoginResponse::class.java) as LoginResponse
    }

    /** Click Event */
    fun onGoBackButtonClick() {
        preferenceManager.setBoolean("isFromEWallet",false)
        // This single-shot event emits true for an ACW-verified user and false otherwise, so the
        // observer can choose between going home and logging in again.
        _showHome.value = isUserAcwVerified.get()
    }

    /**
     * This exposes the flag read in setInitialData, which nothing in this class changes
     * afterwards.
     */
    fun isUserAcwVerified(): Boolean {
        return isUserAcwVerified.get()
    }
}
