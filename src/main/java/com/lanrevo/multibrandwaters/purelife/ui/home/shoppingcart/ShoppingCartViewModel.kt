/*
 * Backs the shopping cart screen by wrapping the cart and quote repositories and exposing their
 * results to the UI. At construction it reads the stored init data and, if logged in, the stored
 * login data from preferences. Each network action first checks connectivity. Offline, it posts an
 * error Resource with the localized no-internet text. Online, it posts a loading Resource, then
 * assigns the repository result inside viewModelScope. Logged-in calls authenticate with "bearer "
 * plus the customer token; guest calls use the stored guestToken. A private CartItems list mirrors
 * the last fetched items and is edited in place on quantity changes.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart

import android.text.TextUtils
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
import com.lanrevo.multibrandwaters.purelife.data.network.CartItem
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.ShoppingCartRequest
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShoppingCartRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Cart
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CheckCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShoppingCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments
import com.lanrevo.multibrandwaters.purelife.utils.FacebookEvents
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.getStore
import com.lanrevo.multibrandwaters.purelife.utils.isEgyptStore
import kotlinx.coroutines.launch

class ShoppingCartViewModel(
    private val shippingAndPaymentRepository: ShippingAndPaymentRepository,
    private val shoppingCartRepository: ShoppingCartRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * Plain MutableLiveData rather than a one-shot event, so the latest cart stays available to
     * new observers and can be read back by the coupon calls to refresh the local item list.
     */
    private val _shoppingCartResponse: MutableLiveData<Resource<ApiResponse<List<ShoppingCartResponse>>>> =
        MutableLiveData<Resource<ApiResponse<List<ShoppingCartResponse>>>>()
    /**
     * Apply and remove coupon results both arrive on this one event. The isFromApplyCoupon and
     * isFromRemoveCoupon flags, set just before each call, are what tell the two apart.
     */
    private val _applyRemoveCouponCartResponse: SingleLiveEvent<Resource<ApiResponse<List<ShoppingCartResponse>>>> =
        SingleLiveEvent()
    private val _checkCartResponse: SingleLiveEvent<Resource<ApiResponse<List<CheckCartResponse>>>> =
        SingleLiveEvent()
    /**
     * Typed Any because onApplyCoupon sends a string resource id (an Int) rather than text.
     */
    private val _showErrorMessage: SingleLiveEvent<Any> = SingleLiveEvent()
    private val _createNewQuote: SingleLiveEvent<Resource<ApiResponse<List<NewQuoteIdResponse>>>> =
        SingleLiveEvent()
    /**
     * Filled once from the "saveMobileInit" preference; within this class it is only used to
     * supply the currency.
     */
    private val mobileInitData = MutableLiveData<MobileInitData>()
    /**
     * Set only when the user is logged in. Every logged-in request dereferences customerToken with
     * !!, so that token must be present whenever isUserLoggedIn is true.
     */
    private val userData = MutableLiveData<LoginResponse>()
    private val _showProductListing: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val _onContinueClick: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val _showProductDetails: SingleLiveEvent<Pair<String, String>> = SingleLiveEvent()
    /**
     * Local mirror of the cart items. It is replaced only when a response carries a non-empty item
     * list, so an empty result keeps the previous items.
     */
    private val list = ArrayList<CartItems>()
    private val _showDeleteDialog: SingleLiveEvent<CartItems> = SingleLiveEvent()
    private val _address = SingleLiveEvent<Address>()
    private val _showFewestBottleError: SingleLiveEvent<Unit> = SingleLiveEvent()

    val currency = ObservableField<String>()
    var isUserLoggedIn = ObservableBoolean()
    var progressBar = ObservableBoolean()
    var shoppingCartDetailsVisibility = ObservableBoolean()
    var emptyShoppingCartVisibility = ObservableBoolean()
    var isFromUpdateOrDelete = ObservableBoolean()
    var totalSegment = ObservableField<Pair<TotalSegments, Int>>()
    var couponCode = MutableLiveData<String>()
    var isApplyCouponVisible = ObservableBoolean()
    var isFromApplyCoupon = ObservableBoolean()
    var isRemoveCouponVisible = ObservableBoolean()
    var isFromRemoveCoupon = ObservableBoolean()
    var discountVisibility = ObservableBoolean()
    /**
     * Quote id sent with logged-in requests. Several callers parse it with toInt, so it must hold
     * digits or be unset.
     */
    var entityId = ObservableField<String>()
    var isVirtual = ObservableBoolean()

    /**
     * Runs during construction, so the "saveMobileInit" preference must already be stored. Gson
     * returns null for null input, and the non-null cast would then throw.
     */
    init {
        setInitialData()
    }

    fun getCreateNewQuote(): LiveData<Resource<ApiResponse<List<NewQuoteIdResponse>>>> =
        _createNewQuote

    fun getShoppingCartResponse(): LiveData<Resource<ApiResponse<List<ShoppingCartResponse>>>> =
        _shoppingCartResponse

    fun getApplyRemoveCouponCartResponse(): LiveData<Resource<ApiResponse<List<ShoppingCartResponse>>>> =
        _applyRemoveCouponCartResponse

    fun getShowDeleteDialog(): LiveData<CartItems> = _showDeleteDialog

    fun getShowProductListing(): LiveData<Unit> = _showProductListing

    fun getOnContinueClick(): LiveData<Unit> = _onContinueClick

    fun getCheckCartResponse(): LiveData<Resource<ApiResponse<List<CheckCartResponse>>>> =
        _checkCartResponse

    fun getShowProductDetails(): LiveData<Pair<String, String>> = _showProductDetails

    fun getAddress(): LiveData<Address> = _address
    fun getShowErrorMessage(): LiveData<Any> = _showErrorMessage
    fun getShowFewestBottleError(): LiveData<Unit> = _showFewestBottleError


    /**
     * Deserializes the stored init and login JSON and resets the coupon and discount flags to
     * their starting state. For logged-in users it also clears "isFromCheckOut".
     */
    private fun setInitialData() {
        mobileInitData.value =
            Gson().fromJson(
                preferenceManager.getPreference().getString("saveMobileInit", null),
                MobileInitData::class.java
            ) as MobileInitData
        currency.set(mobileInitData.value?.currency)
        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))
        if (isUserLoggedIn.get()) {
            userData.value =
                Gson().fromJson(
                    preferenceManager.getPreference().getString("saveUserData", null),
                    LoginResponse::class.java
                ) as LoginResponse
            preferenceManager.setBoolean("isFromCheckOut", false)
        }
        discountVisibility.set(false)
        isApplyCouponVisible.set(true)
        isRemoveCouponVisible.set(false)
        isVirtual.set(false)
    }

    /**
     * Needs a logged-in user, because the customer token is taken with !!. The result arrives on
     * the one-shot _createNewQuote event.
     */
    fun createNewQuote() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _createNewQuote.postValue(Resource.loading(null))
                _createNewQuote.value =
                    shippingAndPaymentRepository.createNewQuote("bearer " + userData.value?.customerToken!!)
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

    /**
     * Writes the new quote id into the in-memory login data and persists it. It then reads the
     * preference back, so userData holds exactly what was stored. If userData is null, the quoteId
     * assignment is skipped.
     */
    fun refreshQuoteId(quoteId: Int) {
        userData.value?.quoteId = quoteId
        preferenceManager.setObject(
            "saveUserData",
            userData.value
        )
        userData.value =
            Gson().fromJson(
                preferenceManager.getPreference().getString("saveUserData", null),
                LoginResponse::class.java
            ) as LoginResponse
    }

    /**
     * Clears isFromUpdateOrDelete so observers can tell a plain fetch from a response triggered by
     * an update or delete. Both the token and the "location" preference must be present, since
     * each is taken with !!.
     */
    fun getShoppingCartDetails() {
        if (networkHelper.isNetworkConnected()) {
            isFromUpdateOrDelete.set(false)
            viewModelScope.launch {
                _shoppingCartResponse.postValue(Resource.loading(null))
                _shoppingCartResponse.value = shoppingCartRepository.getShoppingCartDetails(
                    if (isUserLoggedIn.get()) "bearer " + userData.value?.customerToken!!
                    else preferenceManager.getString("guestToken")!!,
                    preferenceManager.getString("location")!!
                )
                // Runs after the result is assigned, and reads items only from the first element
                // of the response data.
                _shoppingCartResponse.value?.data?.data?.get(0)?.quote?.cart?.items?.let {
                    if (it.isNotEmpty()) {
                        list.clear()
                        list.addAll(it as ArrayList<CartItems>)
                    }
                }
            }
        } else {
            _shoppingCartResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Changes the local quantity before the request is sent, so the mirror shows the new value
     * right away. For example, position 2 with quantity 3 sets list[2].qty to 3 and sends
     * CartItem(qty = 3, itemId = that item's id).
     */
    fun onCartItemUpdate(position: Int, cartItem: CartItems, quantity: Int) {
        isFromUpdateOrDelete.set(true)
        val cartItemArray = ArrayList<CartItem>()
        val list = ArrayList<CartItem>()
        // Only the index equal to position is touched, so a position outside the list leaves every
        // item unchanged.
        this.list.forEachIndexed { index, cartItems ->
            if (index == position) {
                this.list[position].qty = quantity
            }
        }
        // This array carries only qty and itemId. The ApiRequest below also carries quoteId, and
        // both are sent.
        cartItemArray.add(
            CartItem(
                qty = quantity,
                itemId = cartItem.itemId.toInt()
            )
        )

        list.add(
            CartItem(
                qty = quantity,
                quoteId = cartItem.quoteId.toInt(),
                itemId = cartItem.itemId.toInt()
            )
        )
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _shoppingCartResponse.postValue(Resource.loading(null))
                // For guests userData is null, so the customer id in ShoppingCartRequest goes as
                // null. itemId and quoteId must parse as Int, or toInt throws before the request
                // is made.
                _shoppingCartResponse.value = shoppingCartRepository.updateCartItems(
                    if (isUserLoggedIn.get()) "bearer " + userData.value?.customerToken!!
                    else preferenceManager.getString("guestToken")!!,
                    cartItem.itemId,
                    ApiRequest(
                        cartItem = CartItem(
                            qty = quantity,
                            itemId = cartItem.itemId.toInt(),
                            quoteId = cartItem.quoteId.toInt()
                        )
                    ),
                    ShoppingCartRequest(
                        entityId.get()?.toInt(),
                        userData.value?.userId?.toInt(),
                        cartItemArray
                    ),
                    preferenceManager.getString("location")!!
                )
            }
        } else {
            _shoppingCartResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Only asks the UI to confirm. The actual removal happens in deleteItemFromCart once the
     * dialog is accepted.
     */
    fun onRemoveClick(cartItems: CartItems) {
        _showDeleteDialog.value = cartItems
    }

    /**
     * Logged-in deletes send the quote id as text plus the user id. Guest deletes send null for
     * both and rely on the guest token.
     */
    fun deleteItemFromCart(cartItems: CartItems) {
        if (networkHelper.isNetworkConnected()) {
            isFromUpdateOrDelete.set(true)
            viewModelScope.launch {
                _shoppingCartResponse.postValue(Resource.loading(null))
                _shoppingCartResponse.value = shoppingCartRepository.deleteItemFromCart(
                    if (isUserLoggedIn.get()) "bearer " + userData.value?.customerToken!!
                    else preferenceManager.getString("guestToken")!!,
                    cartItems.itemId,
                    if (isUserLoggedIn.get()) entityId.get().toString() else null,
                    if (isUserLoggedIn.get()) userData.value?.userId else null,
                    preferenceManager.getString("location")!!
                )
            }
        } else {
            _shoppingCartResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Stores the count under "cartBadgeCount" so other screens can read it back from preferences.
     */
    fun updateCartBadgeCount(cartItemCount: Int) {
        preferenceManager.setInt("cartBadgeCount", cartItemCount)
    }

    /**
     * The "isFromOurCatalog" flag is written before the navigation event fires, so the listing
     * screen can read it once it opens.
     */
    fun onAddProductsToCartButton() {
        preferenceManager.setBoolean("isFromOurCatalog", true)
        _showProductListing.value = Unit
    }

    fun onContinueButtonClick() {
        _onContinueClick.value = Unit
    }

    /**
     * Sets isFromUpdateOrDelete before the call. Customer id and quote id are sent only for
     * logged-in users; a guest cart is identified by the guest token alone.
     */
    fun checkCart() {
        if (networkHelper.isNetworkConnected()) {
            isFromUpdateOrDelete.set(true)
            viewModelScope.launch {
                _checkCartResponse.postValue(Resource.loading(null))
                _checkCartResponse.value = shoppingCartRepository
                    .checkCart(
                        if (isUserLoggedIn.get()) "bearer " + userData.value?.customerToken!!
                        else preferenceManager.getString("guestToken")!!,
                        ApiRequest(
                            customerId = if (isUserLoggedIn.get()) userData.value?.userId?.toInt()
                            else null,
                            quoteId = if (isUserLoggedIn.get()) entityId.get()?.toInt() else null
                        )
                    )
            }
        } else {
            _checkCartResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * A blank code raises the resource-id error without any network call. A non-blank code with a
     * connection sets isFromApplyCoupon before the request.
     */
    fun onApplyCoupon() {
        if (TextUtils.isEmpty(couponCode.value.toString().trim())) {
            couponCode.value.toString().trim()
            _showErrorMessage.value = R.string.error_please_enter_coupon_code
        } else if (networkHelper.isNetworkConnected()) {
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
    }

    /**
     * The code is trimmed before sending. After the coupon result, the local list is refilled from
     * the stored cart response, not from the coupon response.
     */
    private fun callApplyCoupon() {
        viewModelScope.launch {
            _applyRemoveCouponCartResponse.postValue(Resource.loading(null))
            _applyRemoveCouponCartResponse.value =
                shoppingCartRepository.applyCoupon(
                    if (isUserLoggedIn.get()) "bearer " + userData.value?.customerToken!!
                    else preferenceManager.getString("guestToken")!!,
                    if (isUserLoggedIn.get()) entityId.get() else null,
                    couponCode.value.toString().trim()
                )
            // refresh the local item list from the last cart response
            _shoppingCartResponse.value?.data?.data?.get(0)?.quote?.cart?.items?.let {
                if (it.isNotEmpty()) {
                    list.clear()
                    list.addAll(it as ArrayList<CartItems>)
                }
            }
        }
    }

    /**
     * Sets isFromRemoveCoupon before the request. The quote id goes as text only for logged-in
     * users; guests send null.
     */
    fun onRemoveCoupon() {
        if (networkHelper.isNetworkConnected()) {
            isFromRemoveCoupon.set(true)
            viewModelScope.launch {
                _applyRemoveCouponCartResponse.postValue(Resource.loading(null))
                _applyRemoveCouponCartResponse.value =
                    shoppingCartRepository.removeCoupon(
                        if (isUserLoggedIn.get()) "bearer " + userData.value?.customerToken!!
                        else preferenceManager.getString("guestToken")!!,
                        if (isUserLoggedIn.get()) entityId.get().toString() else null
                    )
                // refresh the local item list from the last cart response
                _shoppingCartResponse.value?.data?.data?.get(0)?.quote?.cart?.items?.let {
                    if (it.isNotEmpty()) {
                        list.clear()
                        list.addAll(it as ArrayList<CartItems>)
                    }
                }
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

    /**
     * Emits the SKU first and the name second, which is the order observers receive in the Pair.
     */
    fun onCartItemClick(cartItems: CartItems) {
        _showProductDetails.value = Pair(cartItems.sku, cartItems.name)
    }

    fun setIsFromCart() {
        preferenceManager.setBoolean("isFromCart", true)
    }

    /**
     * Copies the stored login address into an Address with one CustomAttributes entry. Every field
     * is read null-safely, so a missing address gives an Address full of nulls. "isFromEWallet" is
     * set before the address event fires.
     */
    fun setUpAddressDataForPayment() {
        val address =  userData.value?.address
        val customAttributes = ArrayList<CustomAttributes>()
        customAttributes.add(CustomAttributes(address?.isDelivery, address?.isInvoice, address?.acwCustomerAddressStatus, address?.mobilePhone))
        val dataAddress = Address(address?.acwCustomerAddressId, address?.customerId, address?.street, address?.countryId,
            address?.countryName, address?.telephone, address?.postCode, address?.city, address?.firstName, address?.lastName, address?.defaultBilling,
            address?.defaultShipping, customAttributes)
        preferenceManager.setBoolean("isFromEWallet", true)
        _address.value = dataAddress
    }

    /**
     * True only when the store code returned by getStore equals "BH".
     */
    fun isBahrainStore(): Boolean {
        return getStore(preferenceManager) == "BH"
    }

    fun isEgyptStore(): Boolean {
        return preferenceManager.isEgyptStore()
    }

    fun showFewestBottleError() {
        _showFewestBottleError.value = Unit
    }

    /**
     * entityId must be non-null here, because of the !!.
     */
    fun setQuoteId(entityId: Int?) {
        preferenceManager.setInt("quoteId", entityId!!)
    }

    fun fbLogEvent(fbLogger: AppEventsLogger?, cart: Cart) {
        var priceFormat = cart.totalSegments.grandTotal.value
        if (priceFormat != null) {
            if (priceFormat.contains(",")) {
                priceFormat = priceFormat.replace(",", "")
            }
            val content = Gson().toJson(cart.items)
            FacebookEvents.initiatedCheckoutFbLogEvent(
                fbLogger,
                "product",currency.get()?.trim(),
                priceFormat.toDouble(), content)
        }
    }

}
