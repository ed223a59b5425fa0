/*
 * Drives the checkout screen: it loads payment methods, places cash-on-delivery or card orders,
 * applies and removes coupons, and creates a new quote, then publishes each result through
 * LiveData for the view to observe. The cached init data and logged-in user data are read from
 * preferences at construction, and the bearer token built from them is reused by most network
 * calls. Each network action first checks connectivity; if offline it posts an error, otherwise it
 * posts a loading state and then sets the repository result. Order placement first passes through
 * payment-method selection and a terms-acceptance gate.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.facebook.appevents.AppEventsLogger
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.BillingAddress
import com.lanrevo.multibrandwaters.purelife.data.network.ExtensionAttributes
import com.lanrevo.multibrandwaters.purelife.data.network.PaymentMethod
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShoppingCartRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Cart
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CyberSourceResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.PaymentMethodsResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.PlaceOrderResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShoppingCartResponse
import com.lanrevo.multibrandwaters.purelife.utils.FacebookEvents
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.isEgyptStore
import kotlinx.coroutines.launch

/**
 * Takes its repositories, preferences and connectivity helper from the constructor, and touches
 * preferences during init, so the saved user data must already exist before it is created.
 */
class PlaceOrderViewModel(
    private val shoppingCartRepository: ShoppingCartRepository,
    private val shippingAndPaymentRepository: ShippingAndPaymentRepository,
    val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    //    LiveData
    private val mobileInitData = MutableLiveData<MobileInitData>()
    /**
     * Holds "bearer " plus the saved customer token; it is set once in setInitialData and passed
     * by getPaymentMethods, both order calls and createNewQuote.
     */
    private val customerToken = MutableLiveData<String>()
    private var userData = MutableLiveData<LoginResponse>()
    private val _paymentMethodResponse =
        MutableLiveData<Resource<ApiResponse<List<PaymentMethodsResponse>>>>()
    private val _placeOrderResponse = MutableLiveData<Resource<ApiResponse<List<PlaceOrderResponse>>>>()
    private val _cyberSourceResponse = SingleLiveEvent<Resource<ApiResponse<List<CyberSourceResponse>>>>()
    private val _createNewQuote = MutableLiveData<Resource<ApiResponse<List<NewQuoteIdResponse>>>>()
    /**
     * Carries a string resource id (an Int) typed as Any, so observers must resolve it to text
     * themselves.
     */
    private val _showErrorMessage = SingleLiveEvent<Any>()
    private val _showTermsAndConditions = SingleLiveEvent<String>()
    private val _applyRemoveCouponCartResponse =
        MutableLiveData<Resource<ApiResponse<List<ShoppingCartResponse>>>>()

    // region get live data
    val paymentMethodResponse: LiveData<Resource<ApiResponse<List<PaymentMethodsResponse>>>>
        get() = _paymentMethodResponse

    val cyberSourceResponse: LiveData<Resource<ApiResponse<List<CyberSourceResponse>>>>
        get() = _cyberSourceResponse

    val placeOrderResponse: LiveData<Resource<ApiResponse<List<PlaceOrderResponse>>>>
        get() = _placeOrderResponse

    val createNewQuote: LiveData<Resource<ApiResponse<List<NewQuoteIdResponse>>>>
        get() = _createNewQuote

    val showErrorMessage: LiveData<Any>
        get() = _showErrorMessage

    val showTermsAndConditions: LiveData<String>
        get() = _showTermsAndConditions

    val applyRemoveCouponCartResponse: LiveData<Resource<ApiResponse<List<ShoppingCartResponse>>>>
        get() = _applyRemoveCouponCartResponse
    //    End region


    //    variables
    var paymentMethod = MutableLiveData<String>()
    val currency = ObservableField<String>()
    var address = ObservableField<Address>()
    var progressBar = ObservableBoolean()
    var isFromEWallet = ObservableBoolean()
    var isFromShoppingCart = ObservableBoolean()
    var creditCardSelected = ObservableBoolean()
    var showShippingDetails = ObservableBoolean()
    var showTermsAndConditionsVisibility = ObservableBoolean()
    /**
     * Acts as an input: when true, choosing cash on delivery makes the terms checkbox visible;
     * nothing in this class sets it.
     */
    var isTermsAndConditionsVisibile = ObservableBoolean()
    var isTermsAndConditionsChecked = ObservableBoolean()
    var couponCode = MutableLiveData<String>()
    var isApplyCouponVisible = ObservableBoolean()
    var isFromApplyCoupon = ObservableBoolean()
    var isRemoveCouponVisible = ObservableBoolean()
    var isFromRemoveCoupon = ObservableBoolean()
    var isPlaceOrderDetailsLoaded = ObservableBoolean()
    var placeOrderDetailsVisibility = ObservableBoolean()
    var addressLabel = ObservableField<String>()
    var discountVisibility = ObservableBoolean()
    var shippingChargesVisibility = ObservableBoolean()

    init {
        setInitialData()
    }

    /**
     * Runs from init, so these defaults hold before any UI binding; the persisted "isFromEWallet"
     * flag is also reset to false on every construction.
     */
    private fun setInitialData() {
        mobileInitData.value =
            Gson().fromJson(
                preferenceManager.getPreference().getString("saveMobileInit", null),
                MobileInitData::class.java
            )
        userData.value = Gson().fromJson(
            preferenceManager.getPreference().getString("saveUserData", null),
            LoginResponse::class.java
        )
        currency.set(mobileInitData.value?.currency)
        // The !! means a missing or tokenless "saveUserData" preference throws during
        // construction, because the interpolated value is evaluated eagerly.
        customerToken.value = "bearer ${userData.value?.customerToken!!}"
        isPlaceOrderDetailsLoaded.set(false)
        showShippingDetails.set(false)
        isFromShoppingCart.set(false)
        addressLabel.set(NestleApplication.lokaliseResources.getString(R.string.label_delivery_address))
        creditCardSelected.set(true)
        preferenceManager.setBoolean("isFromEWallet", false)
        showTermsAndConditionsVisibility.set(false)
        isTermsAndConditionsChecked.set(false)
        discountVisibility.set(false)
        isApplyCouponVisible.set(true)
        isRemoveCouponVisible.set(false)
    }

    fun setDeliveryAddress(address: Address) {
        this.address.set(address)
    }

//    region get payment methods
    fun getPaymentMethods() {
        // Follows the shared pattern: offline posts an error with null data; online posts loading,
        // then replaces it with the repository result after the suspend call returns.
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _paymentMethodResponse.postValue(Resource.loading(null))
                _paymentMethodResponse.value = shippingAndPaymentRepository.getPaymentMethods(
                    customerToken.value!!
                )
            }
        } else {
            _paymentMethodResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    fun onPaymentMethodSelected(code: String) {
        // Codes other than these two are ignored, leaving paymentMethod and the terms visibility
        // unchanged.
        when (code) {
            "cashondelivery" -> {
                paymentMethod.value = "cashondelivery"
                // The terms section is shown for cash on delivery only when
                // isTermsAndConditionsVisibile was enabled; it is never hidden again here unless
                // card is chosen.
                if (isTermsAndConditionsVisibile.get()) {
                    showTermsAndConditionsVisibility.set(true)
                }
            }
            "cybersource" -> {
                paymentMethod.value = "cybersource"
                showTermsAndConditionsVisibility.set(false)
            }
        }
    }

    fun onPlaceOrderClick() {
        // Null and empty both count as no selection; a value outside the two known codes falls
        // through the when and does nothing.
        if (paymentMethod.value.isNullOrEmpty()) {
            _showErrorMessage.value = R.string.error_please_select_payment_method
        } else {
            paymentMethod.value?.let {
                when (it) {
                    "cashondelivery" -> {
                        doCashOnDeliveryPayment()
                    }
                    "cybersource" -> {
                        doCyberSourcePayment()
                    }
                }
            }
        }
    }
//    end region

//    region for cod payment method
    private fun doCashOnDeliveryPayment() {
        // Blocks only when the terms section is shown and unchecked, so if the section is hidden
        // the order proceeds without acceptance.
        if (showTermsAndConditionsVisibility.get() && !isTermsAndConditionsChecked.get()) {
            _showErrorMessage.value = R.string.error_please_accept_and_see
        } else {
            doPlaceCashOnDeliveryOrder()
        }
    }

    private fun doPlaceCashOnDeliveryOrder() {
        if (networkHelper.isNetworkConnected()) {
            val agreementList = arrayListOf<String>()
            // Picks the agreement id from the saved language: "ar" gives "2", and any other value,
            // including a missing one, gives "1".
            if (preferenceManager.getString("languageType") == "ar") {
                agreementList.add("2")
            } else {
                agreementList.add("1")
            }
            viewModelScope.launch {
                _placeOrderResponse.postValue(Resource.loading(null))
                // Every billing field is read from the current address each time; if
                // setDeliveryAddress was never called they are all null, while regionId,
                // saveInAddressBook and addressId are fixed values.
                _placeOrderResponse.value =
                    shippingAndPaymentRepository.placeOrder(
                        customerToken.value!!,
                        ApiRequest(
                            billingAddress = BillingAddress(
                                city = address.get()?.city,
                                countryId = address.get()?.countryCode,
                                customerAddressId = address.get()?.addressId,
                                customerId = userData.value?.userId?.toInt(),
                                firstName = address.get()?.firstName,
                                lastName = address.get()?.lastName,
                                postCode = address.get()?.postCode,
                                regionId = 0,
                                saveInAddressBook = 0,
                                street = address.get()?.street,
                                customAttributes = CustomAttributes(
                                    mobilePhone = address.get()?.telephone
                                )
                            ),
                            paymentMethod = PaymentMethod(
                                method = paymentMethod.value,
                                extensionAttributes = ExtensionAttributes(
                                    agreementIds = agreementList
                                )
                            ),
                            customerToken = userData.value?.customerToken!!,
                            addressId = 1,
                            deliveryLocation = "android"
                        )
                    )
            }
        } else {
            _placeOrderResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }
//    end region

//    region for credit card payment using cyber source payment gateway
    private fun doCyberSourcePayment() {
        // For card payments onPaymentMethodSelected hides the terms section, so this gate passes
        // unless something else turned the visibility back on.
        if (showTermsAndConditionsVisibility.get() && !isTermsAndConditionsChecked.get()) {
            _showErrorMessage.value = R.string.error_please_accept_and_see
        } else {
            doPlaceCyberSourcePayment()
        }
    }

    private fun doPlaceCyberSourcePayment() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _cyberSourceResponse.postValue(Resource.loading(null))
                // Unlike cash on delivery, the method is sent as a fixed code rather than
                // paymentMethod.value, and no agreement ids are attached.
                _cyberSourceResponse.value =
                    shippingAndPaymentRepository.placeOrderUsingCyberSource(
                        customerToken.value!!,
                        ApiRequest(
                            paymentMethod = PaymentMethod(
                                method = "cybersourcepaypal_credit"
                            ),
                            billingAddress = BillingAddress(
                                city = address.get()?.city,
                                countryId = address.get()?.countryCode,
                                customerAddressId = address.get()?.addressId,
                                customerId = userData.value?.userId?.toInt(),
                                firstName = address.get()?.firstName,
                                lastName = address.get()?.lastName,
                                postCode = address.get()?.postCode,
                                regionId = 0,
                                saveInAddressBook = 0,
                                street = address.get()?.street,
                                customAttributes = CustomAttributes(
                                    mobilePhone = address.get()?.telephone
                                )
                            ),
                            customerToken = userData.value?.customerToken ?: throw NullPointerException(),
                            addressId = 1,
                            deliveryLocation = "android"
                        )
                    )
            }
        } else {
            _cyberSourceResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }
//    end region

    fun createNewQuote() {
        // Uses the same offline/loading/result pattern as getPaymentMethods, with customerToken as
        // the only input.
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _createNewQuote.postValue(
                    Resource.loading(
                        null
                    )
                )
                _createNewQuote.value =
                    shippingAndPaymentRepository.createNewQuote(customerToken.value!!)
            }
        } else {
            _createNewQuote.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    fun updateCartBadgeCount(cartItemCount: Int) {
        preferenceManager.setInt("cartBadgeCount", cartItemCount)
    }

    fun getOrderDetails(): PlaceOrderResponse? {
        // Returns null if there is no response, no data or no inner list, but get(0) throws if the
        // inner list is present and empty.
        return _placeOrderResponse.value?.data?.data?.get(0)
    }

    /**
     * With fromEWallet true the label switches to billing addresses, the shopping-cart flag is
     * cleared and the flag is persisted; with false only the label changes, and the persisted flag
     * stays as it was.
     */
    fun stepperLayoutVisibility(fromEWallet: Boolean) {
        isFromEWallet.set(fromEWallet)
        showShippingDetails.set(true)
        creditCardSelected.set(true)
        if (fromEWallet) {
            addressLabel.set(NestleApplication.lokaliseResources.getString(R.string.label_billing_addresses))
            isFromShoppingCart.set(false)
            preferenceManager.setBoolean("isFromEWallet", true)
        } else {
            addressLabel.set(NestleApplication.lokaliseResources.getString(R.string.label_delivery_address))
        }
    }

    /**
     * Doesn't touch the persisted e-wallet flag or isFromEWallet, so calling both stepper methods
     * leaves whichever label was set last.
     */
    fun stepperLayoutForShoppingCart(fromShoppingCart: Boolean) {
        isFromShoppingCart.set(fromShoppingCart)
        showShippingDetails.set(true)
        if (fromShoppingCart) {
            addressLabel.set(NestleApplication.lokaliseResources.getString(R.string.label_billing_addresses))
        } else {
            addressLabel.set(NestleApplication.lokaliseResources.getString(R.string.label_delivery_address))
        }
    }

    fun refreshQuoteId(quoteId: Int) {
        // If userData is empty the assignment is skipped and null is saved. Saving and then
        // reading back keeps userData matched to the stored JSON, so the next construction sees
        // the same quote id.
        userData.value?.quoteId = quoteId
        preferenceManager.setObject("saveUserData", userData.value)
        userData.value = Gson().fromJson(
            preferenceManager.getPreference().getString("saveUserData", null),
            LoginResponse::class.java
        )
    }

    fun showTermsAndConditions() {
        preferenceManager.setString("webViewTitle",  NestleApplication.lokaliseResources.getString(R.string.menu_terms))
        // Stores the page title for a web view first, then emits the terms URL; if any level of
        // the init data is missing, null is emitted.
        _showTermsAndConditions.value =
            mobileInitData.value?.cms?.termsAndConditions?.url
    }

//    region for coupon code
    fun onApplyCoupon() {
        Log.e("onApplyCoupon", "" + couponCode.value.toString().trim())
        // toString on a null value yields the text "null", so this rejects an unset code as well
        // as blank input; for example a value of "  " trims to empty and shows the enter-coupon
        // error.
        if (couponCode.value.toString().trim() != "null" && couponCode.value.toString().trim().isNotEmpty()) {
            if (networkHelper.isNetworkConnected()) {
                // Marks this round as an apply so the observer of the shared coupon LiveData,
                // which also receives removals, can tell the two apart.
                isFromApplyCoupon.set(true)
                callApplyCoupon()
            } else {
                _applyRemoveCouponCartResponse.postValue(
                    Resource.error(
                        NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                        null,
                        null
                    )
                )
            }
        } else {

            couponCode.value.toString().trim()
            _showErrorMessage.value = R.string.error_please_enter_coupon_code
        }
    }

    private fun callApplyCoupon() {
        viewModelScope.launch {
            _applyRemoveCouponCartResponse.postValue(Resource.loading(null))
            // The quote id comes from the "quoteId" preference, not from userData.quoteId, which
            // refreshQuoteId updates; the code is trimmed again so the sent value matches the one
            // validated.
            _applyRemoveCouponCartResponse.value =
                shoppingCartRepository.applyCoupon(
                    "bearer ${userData.value?.customerToken ?: throw NullPointerException()}",
                    preferenceManager.getInt("quoteId").toString(),
                    couponCode.value.toString().trim()
                )
        }
    }

    /**
     * Sets isFromRemoveCoupon before launching so the shared response LiveData can be read as a
     * removal, and, unlike apply, it needs no coupon text.
     */
    fun onRemoveCoupon() {
        if (networkHelper.isNetworkConnected()) {
            isFromRemoveCoupon.set(true)
            viewModelScope.launch {
                _applyRemoveCouponCartResponse.postValue(Resource.loading(null))
                _applyRemoveCouponCartResponse.value =
                    shoppingCartRepository.removeCoupon(
                        "bearer ${userData.value?.customerToken ?: throw NullPointerException()}",
                        preferenceManager.getInt("quoteId").toString()
                    )
            }
        } else {
            _applyRemoveCouponCartResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }
//    end region

    fun isEgyptStore(): Boolean {
        return preferenceManager.isEgyptStore()
    }

    //    for FB events
    fun fbLogEvent(fbLogger:AppEventsLogger, cart: Cart?) {
        // grandTotal is a string that may carry thousands separators; for example "1,234.50"
        // becomes "1234.50" and then parses to 1234.5.
        var total = cart?.totalSegments?.grandTotal?.value
        if (total != null && total.contains(",")) {
            total = total.replace(",", "")
        }
        // Serialises the cart items to JSON for the event contents; with a null cart this is the
        // JSON for null but is never used.
        val json = Gson().toJson(cart?.items)
//        fb logging
        cart?.let {
            // Nothing is logged when the cart is null; the item count comes from items.size and
            // the currency is trimmed before sending.
            FacebookEvents.purchasedFbLogEvent(
                fbLogger,
                it.items.size,
                "product",
                currency = currency.get()?.trim(),
                price = total?.toDouble() ?: 0.0,
                contents = json
            )
        }
    }
}
