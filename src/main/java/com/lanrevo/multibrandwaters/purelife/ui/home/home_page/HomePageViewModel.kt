/*
 * Drives the home screen: at construction it restores cached mobile-init and login data from
 * preferences, then starts a background mobile-init refresh and the home page request. User
 * actions either emit one-shot SingleLiveEvents for the view to react to, or start repository
 * calls whose loading and final states are published as Resource values. Several actions span more
 * than one call: createNewQuote only publishes its result, and refreshQuoteId, given a quote id,
 * is what adds to cart. Likewise getGuestToken is followed by setPreferenceData, and getMobileInit
 * by setUserData, which may reorder. Preferences are the shared store, and the cached JSON under
 * "saveMobileInit" and "saveUserData" is re-parsed after each write.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.home_page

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
import com.lanrevo.multibrandwaters.purelife.data.network.MessageApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.HomePageRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.OrderRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddToCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.BannerImages
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts
import com.lanrevo.multibrandwaters.purelife.ui.common.model.GuestTokenResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.HomePageResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.utils.FacebookEvents
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.isBahrainStore
import com.lanrevo.multibrandwaters.purelife.utils.isEgyptStore
import com.lanrevo.multibrandwaters.purelife.utils.isLebanonStore
import android.util.Log
import kotlinx.coroutines.launch

/**
 * Every network method checks networkHelper first; when offline it publishes an error Resource
 * carrying the localized no-internet string and launches no coroutine.
 */
class HomePageViewModel(
    private val splashRepository: SplashRepository,
    private val userRepository: UserRepository,
    private val homePageRepository: HomePageRepository,
    private val productRepository: ProductRepository,
    private val shippingAndPaymentRepository: ShippingAndPaymentRepository,
    private val orderRepository: OrderRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private val _onSearchClick = SingleLiveEvent<Unit>()
    /**
     * A plain MutableLiveData rather than a SingleLiveEvent, so its last value stays readable from
     * inside the class, as setProfileData does.
     */
    private val _homePageResponse = MutableLiveData<Resource<ApiResponse<List<HomePageResponse>>>>()
    private val _addToCartResponse =
        SingleLiveEvent<Resource<ApiResponse<List<AddToCartResponse>>>>()
    private val _product = SingleLiveEvent<FeaturedProducts>()
    /**
     * Remembers the product last passed to onAddToCart, so refreshQuoteId and setPreferenceData
     * can add it once the quote or guest-token step has finished; it has no public getter.
     */
    private val _productAddToCart = SingleLiveEvent<FeaturedProducts>()
    private val _showConfirmationDialog = SingleLiveEvent<FeaturedProducts>()
    private val _createNewQuote =
        SingleLiveEvent<Resource<ApiResponse<List<NewQuoteIdResponse>>>>()
    /**
     * Holds the logged-in customer parsed from "saveUserData". It is filled only when logged in,
     * so the !! on its token, userId and quoteId sit in logged-in branches.
     */
    private val userData = MutableLiveData<LoginResponse>()
    private val _mobileInitResponse =
        SingleLiveEvent<Resource<ApiResponse<List<MobileInitData>>>>()
    /**
     * Kept apart from _mobileInitResponse so the two results get different handling: setUserData
     * can end by reordering, while setUserDataInBackground never does.
     */
    private val _mobileInitResponseInBackGround =
        SingleLiveEvent<Resource<ApiResponse<List<MobileInitData>>>>()
    private val _guestTokenResponse =
        SingleLiveEvent<Resource<ApiResponse<List<GuestTokenResponse>>>>()
    /**
     * Always replaced by re-parsing the "saveMobileInit" preference, not by taking the response
     * object directly, so memory and storage hold the same data.
     */
    val mobileInitData = MutableLiveData<MobileInitData>()
    private val _showProductListing = SingleLiveEvent<Boolean>()
    private val _showQuickBuyListing = SingleLiveEvent<Boolean>()
    private val _bannerClick = SingleLiveEvent<BannerImages>()
    private val _isOfferPopUpShown = SingleLiveEvent<Boolean>()
    private val _reOrderResponse = SingleLiveEvent<Resource<ApiResponse<List<MessageApiResponse>>>>()


    val currency = ObservableField<String>()
    var progressBar = ObservableBoolean()
    var bannersVisibility = ObservableBoolean()
    var detailsView = ObservableBoolean()
    var isUserLoggedIn = ObservableBoolean()

    var quickBuyTitle = ObservableField<String>()
    /**
     * True only when both reorderSku and productId of the mobile-init data are non-null, as set by
     * isQuickOrderFiveGValid.
     */
    var quickOrderTwoValid = ObservableBoolean()
    /**
     * Set true by onQuickOrderFiveGClick and cleared only by setProfileData; refreshQuoteId reads
     * it to choose between the mobile-init product at quantity 2 and the chosen product at
     * quantity 1.
     */
    var isFromFiveGQuickOrder = ObservableBoolean()
    /**
     * While true, onQuickBuyClick does nothing; setProfileData resets it to false on every call.
     */
    var disableQuickBuyClick = ObservableBoolean()
    val featuredProducts = ObservableField<FeaturedProducts>()
    /**
     * Quantity actually sent by the last addToCart after getQty, kept so fbLogEvent logs the same
     * number.
     */
    private var qty = 0


    val bannerClick: LiveData<BannerImages>
        get() = _bannerClick
    val isOfferPopUpShown: LiveData<Boolean>
        get() = _isOfferPopUpShown
    val homePageResponse: LiveData<Resource<ApiResponse<List<HomePageResponse>>>>
        get() = _homePageResponse
    val showConfirmationDialog: LiveData<FeaturedProducts>
        get() = _showConfirmationDialog
    val createNewQuote: LiveData<Resource<ApiResponse<List<NewQuoteIdResponse>>>>
        get() = _createNewQuote
    val mobileInitResponse: LiveData<Resource<ApiResponse<List<MobileInitData>>>>
        get() = _mobileInitResponse
    val mobileInitResponseInBackGround: LiveData<Resource<ApiResponse<List<MobileInitData>>>>
        get() = _mobileInitResponseInBackGround
    val reOrderResponse: LiveData<Resource<ApiResponse<List<MessageApiResponse>>>>
        get() = _reOrderResponse
    val addToCartResponse: LiveData<Resource<ApiResponse<List<AddToCartResponse>>>>
        get() = _addToCartResponse
    val showProductListing: LiveData<Boolean>
        get() = _showProductListing
    val onSearchClick: LiveData<Unit>
        get() = _onSearchClick
    val product: LiveData<FeaturedProducts>
        get() = _product
    val showQuickBuyListing: LiveData<Boolean>
        get() = _showQuickBuyListing
    val guestTokenResponse: LiveData<Resource<ApiResponse<List<GuestTokenResponse>>>>
        get() = _guestTokenResponse

    /**
     * Order matters: setProfileData fills isUserLoggedIn and userData, which both requests read
     * for token and customer id. Loading first would send the guest token and a null customer id
     * for a logged-in user.
     */
    init {
        setProfileData()
        getMobileInitInBackGround()
        loadHomePageData()
    }

    /**
     * Requires "saveMobileInit" to be stored: Gson returns null for a null string, and the
     * non-null cast would then throw. onAddToCart calls this again, so login state and quick-buy
     * flags follow whatever preferences hold at that moment.
     */
    private fun setProfileData() {
        mobileInitData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveMobileInit", null),
            MobileInitData::class.java
        ) as MobileInitData
        currency.set(mobileInitData.value?.currency)
        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))
        isFromFiveGQuickOrder.set(false)
        if (isUserLoggedIn.get()) {
            userData.value = Gson().fromJson(
                preferenceManager.preference.getString("saveUserData", null),
                LoginResponse::class.java
            ) as LoginResponse
            isQuickOrderFiveGValid(
                mobileInitData.value?.reorderSku,
                mobileInitData.value?.productId
            )
            // The title is shown when either quick buy path is available: an ACW-verified user
            // with an order number, or a valid two-bottle quick order.
            if (isUserAcwVerified() || quickOrderTwoValid.get()) {
                quickBuyTitle.set(mobileInitData.value?.reorderTitle)
            }
        }
        // This reads whatever home page response is held at call time. The popup flag is set only
        // when its first entry has a non-empty offerPopup list. The flag takes the value stored
        // under "isOfferPopUpShown", which onCloseImageClick sets to true.
        if (homePageResponse.value?.data?.data?.get(0)?.offerPopup != null
            && homePageResponse.value?.data?.data?.get(0)?.offerPopup!!.isNotEmpty()
            && homePageResponse.value?.data?.data?.get(0)?.offerPopup?.size!! > 0
        ) {
            _isOfferPopUpShown.value = preferenceManager.getBoolean("isOfferPopUpShown")
        }
        disableQuickBuyClick.set(false)
    }

    /**
     * A logged-in user is sent as "bearer " plus customerToken, while a guest sends the stored
     * guestToken with no prefix. customerId is null for a guest because userData was never filled.
     */
    private fun loadHomePageData() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _homePageResponse.postValue(Resource.loading(null))
                _homePageResponse.value = homePageRepository.homePage(
                    if (isUserLoggedIn.get()) "bearer ${userData.value?.customerToken!!}" else preferenceManager.getString(
                        "guestToken"
                    )!!,
                    ApiRequest(customerId = userData.value?.userId?.toInt())
                )
            }
        } else
            _homePageResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    /**
     * Pairs with onViewAllClick: both open product listing, and the event value and the
     * "isFromOurCatalog" preference (true here, false there) tell the two entry points apart.
     */
    fun onCatalogClick() {
        preferenceManager.setBoolean("isFromOurCatalog", true)
        _showProductListing.value = true
    }

    /**
     * The first matching case wins. An ACW-verified user with an order refreshes mobile init,
     * whose handling in setUserData reorders. Otherwise a valid quick order creates a quote, after
     * which refreshQuoteId adds two units. Otherwise the quick buy listing opens.
     */
    fun onQuickBuyClick() {
        if (disableQuickBuyClick.get().not()) {
            when {
                isUserAcwVerified() -> getMobileInit()
                quickOrderTwoValid.get() -> onQuickOrderFiveGClick()
                else -> {
                    _showQuickBuyListing.value = true
                }
            }
        }
    }

    fun isQuickOrderValid(): Boolean {
        // Short-circuit evaluation means isReorder!! is read only after login and a non-null
        // orderNo are confirmed.
        return if (isUserLoggedIn.get() && mobileInitData.value?.orderNo != null && mobileInitData.value?.isReorder!!)
            true
        else
            false
    }

    /**
     * The first argument is the user id only when logged in with a non-null userId, else null.
     * "languageType" must be stored or the !! throws.
     */
    private fun getMobileInit() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _mobileInitResponse.postValue(Resource.loading(null))
                _mobileInitResponse.value = splashRepository.getMobileInit(
                    if (isUserLoggedIn.get() && userData.value != null && userData.value!!.userId != null) userData.value!!.userId!!.toInt() else null,
                    ApiRequest(
                        customerId = if (isUserLoggedIn.get()) userData.value?.userId?.toInt() else null,
                        deviceToken = preferenceManager.getString("deviceToken"),
                        deviceType = "android",
                        languageType = preferenceManager.getString("languageType")!!
                    )
                )
            }
        } else
            _mobileInitResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    /**
     * Needs a logged-in userData with token and userId. Its only caller, setUserData, passes the
     * mobile-init orderNo after checking it is non-null.
     */
    private fun callReOrder(orderNo: String) {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _reOrderResponse.postValue(Resource.loading(null))
                _reOrderResponse.value = orderRepository.reOrderProduct(
                    "bearer ${userData.value?.customerToken!!}",
                    orderNo,
                    ApiRequest(customerId = userData.value!!.userId!!.toInt())
                )
            }
        } else
            _reOrderResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    /**
     * Same request as getMobileInit but published on the background stream. It is called from init
     * and is public so the view can trigger it again.
     */
    fun getMobileInitInBackGround() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _mobileInitResponseInBackGround.postValue(Resource.loading(null))
                _mobileInitResponseInBackGround.value = splashRepository.getMobileInit(
                    if (isUserLoggedIn.get() && userData.value != null && userData.value!!.userId != null) userData.value!!.userId!!.toInt() else null,
                    ApiRequest(
                        customerId = if (isUserLoggedIn.get()) userData.value?.userId?.toInt() else null,
                        deviceToken = preferenceManager.getString("deviceToken"),
                        deviceType = "android",
                        languageType = preferenceManager.getString("languageType")!!
                    )
                )
            }
        } else
            _mobileInitResponseInBackGround.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    fun onViewAllClick() {
        preferenceManager.setBoolean("isFromOurCatalog", false)
        _showProductListing.value = false
    }

    fun onBannerClick(bannerImages: BannerImages) {
        _bannerClick.value = bannerImages
    }

    /**
     * Logged-in users adding an "eproducts" item get a confirmation first, which
     * addTopUpProductsConfirmed continues; other logged-in adds start a new quote. A guest whose
     * stored guestToken is anything but the text "null" adds at once with quantity 1; otherwise a
     * guest token is fetched and setPreferenceData resumes the add.
     */
    fun onAddToCart(featuredProducts: FeaturedProducts) {
        setProfileData()
        _productAddToCart.value = featuredProducts
        this.featuredProducts.set(featuredProducts)
        if (isUserLoggedIn.get()) {
            if (featuredProducts.typeId == "eproducts")
                _showConfirmationDialog.value = featuredProducts
            else
                createNewQuote()
        } else {
            if (preferenceManager.getString("guestToken") != "null")
                addToCart(featuredProducts.productId, 1, featuredProducts.isPetBottle)
            else
                getGuestToken()
        }
    }

    fun addTopUpProductsConfirmed() {
        createNewQuote()
    }

    /**
     * Logged-in only, since the customerToken is force-unwrapped. The quote it yields is applied
     * through refreshQuoteId.
     */
    private fun createNewQuote() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _createNewQuote.postValue(Resource.loading(null))
                _createNewQuote.value =
                    shippingAndPaymentRepository.createNewQuote("bearer ${userData.value?.customerToken!!}")
            }
        } else
            _createNewQuote.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    /**
     * qty is set before the network check, so fbLogEvent sees the attempted quantity even when
     * offline. Example: a guest adds product "42", quantity 1, not a pet bottle, which sends
     * CartItem(42, 1, guestQuoteId as Int). A non-numeric productId or guest quote id throws in
     * toInt.
     */
    private fun addToCart(productId: String, quantity: Int, isPetBottle: Boolean) {
        qty = getQty(quantity, isPetBottle)
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _addToCartResponse.postValue(Resource.loading(null))
                val response = productRepository.addToCart(
                    if (isUserLoggedIn.get()) "bearer ${userData.value?.customerToken!!}" else preferenceManager.getString(
                        "guestToken"
                    )!!,
                    ApiRequest(
                        customerId = if (isUserLoggedIn.get()) userData.value?.userId?.toInt() else null,
                        cartItem = CartItem(
                            productId.toInt(),
                            qty,
                            if (isUserLoggedIn.get()) userData.value!!.quoteId!! else preferenceManager.getString(
                                "guestQuoteId"
                            )!!.toInt()
                        )
                    )
                )
                // The badge count is stored from the first response entry before the response is
                // published, so observers reading "cartBadgeCount" see the new number.
                response.data?.data?.get(0)?.let {
                    preferenceManager.setInt("cartBadgeCount", it.cartItemCount)
                }
                _addToCartResponse.value = response
            }
        } else
            _addToCartResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    // Pet bottles in the Bahrain store are always added with a fixed quantity
    private fun getQty(qty: Int, isPetBottle: Boolean): Int {
        // For example, a call with 2 for a pet bottle returns 11 in the Bahrain store and 2
        // anywhere else; non-pet items always keep the passed quantity.
        return if (isPetBottle && preferenceManager.isBahrainStore()) {
            11
        } else {
            qty
        }
    }

    fun onSearchClick() {
        _onSearchClick.value = Unit
    }

    fun onProductItemClick(product: FeaturedProducts) {
        _product.value = product
    }

    fun onCloseImageClick() {
        // Persisted rather than held in memory, so setProfileData in a later instance still sees
        // the popup as closed.
        preferenceManager.setBoolean("isOfferPopUpShown", true)
    }

    /**
     * Handles the foreground mobile-init result: it saves the first entry, re-parses it, updates
     * the badge, stores the ACW flag for a logged-in user, then reorders. The reorder comes last
     * so it uses the freshly stored orderNo.
     */
    fun setUserData() {
        preferenceManager.setObject(
            "saveMobileInit",
            _mobileInitResponse.value?.data?.data?.get(0)
        )
        mobileInitData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveMobileInit", null),
            MobileInitData::class.java
        ) as MobileInitData
        _mobileInitResponse.value?.data?.data?.get(0)?.cartItemCount?.let {
            preferenceManager.setInt("cartBadgeCount", it)
        }
        if (isUserLoggedIn.get()) {
            preferenceManager.setBoolean(
                "isUserAcwVerified",
                _mobileInitResponse.value?.data?.data?.get(0)?.isAcwVerified
            )
        }
        if (mobileInitData.value?.orderNo != null)
            callReOrder(mobileInitData.value?.orderNo!!)
    }

    /**
     * Unlike setUserData, this stores the ACW flag only when isUserAcwVerified already holds,
     * which checks userData, not the stored flag. It never reorders, but it recomputes quick order
     * validity for a logged-in user.
     */
    fun setUserDataInBackground() {
        preferenceManager.setObject(
            "saveMobileInit",
            _mobileInitResponseInBackGround.value?.data?.data?.get(0)
        )
        mobileInitData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveMobileInit", null),
            MobileInitData::class.java
        ) as MobileInitData
        _mobileInitResponseInBackGround.value?.data?.data?.get(0)?.cartItemCount?.let {
            preferenceManager.setInt("cartBadgeCount", it)
        }
        if (isUserAcwVerified()) {
            preferenceManager.setBoolean(
                "isUserAcwVerified",
                _mobileInitResponseInBackGround.value?.data?.data?.get(0)?.isAcwVerified
            )
            quickBuyTitle.set(mobileInitData.value?.reorderTitle)
        }
        if (isUserLoggedIn.get()) {
            isQuickOrderFiveGValid(
                mobileInitData.value?.reorderSku,
                mobileInitData.value?.productId
            )
        }

    }

    /**
     * The new quote id is written into userData, persisted and parsed back, so memory matches
     * "saveUserData" before addToCart reads quoteId. Example: on a quick order with productId "7"
     * and no product chosen, this calls addToCart("7", 2, false).
     */
    fun refreshQuoteId(quoteId: Int) {
        userData.value?.quoteId = quoteId
        preferenceManager.setObject("saveUserData", userData.value)
        userData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveUserData", null),
            LoginResponse::class.java
        ) as LoginResponse
        if (isFromFiveGQuickOrder.get()) {
            if (_productAddToCart.value != null) {
                if (mobileInitData.value?.productId != null)
                    addToCart(mobileInitData.value?.productId!!, 2, _productAddToCart.value!!.isPetBottle)
            } else {
                if (mobileInitData.value?.productId != null)
                    addToCart(mobileInitData.value?.productId!!, 2, false)
            }
        } else {
            if (_productAddToCart.value != null)
                addToCart(_productAddToCart.value!!.productId, 1, _productAddToCart.value!!.isPetBottle)
            else
                addToCart(_productAddToCart.value!!.productId, 1, false)
        }
    }

    /**
     * Marks the user logged in, then reads the flag back so the observable matches storage. It
     * re-parses both caches and rebuilds the quick buy title and validity from them.
     */
    fun resetMobileInitData() {
        preferenceManager.setBoolean("isLoggedIn", true)
        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))
        mobileInitData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveMobileInit", null),
            MobileInitData::class.java
        ) as MobileInitData
        userData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveUserData", null),
            LoginResponse::class.java
        ) as LoginResponse
        if (isUserAcwVerified()) {
            quickBuyTitle.set(mobileInitData.value?.reorderTitle)
        }
        if (isUserLoggedIn.get()) {
            isQuickOrderFiveGValid(
                mobileInitData.value?.reorderSku,
                mobileInitData.value?.productId
            )
        }
    }

    /**
     * Writes the flag and reads it back, as resetMobileInitData does; the cached user data in
     * memory is left as it is.
     */
    fun resetLogOutData() {
        preferenceManager.setBoolean("isLoggedIn", false)
        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))
    }

    /**
     * Short-circuit evaluation means userData.isAcwVerified!! is read only for a logged-in user.
     * The result also needs a non-null mobile-init orderNo.
     */
    fun isUserAcwVerified(): Boolean {
        Log.e("isUserAcwVerified ", "" + mobileInitData.value?.orderNo)
        return isUserLoggedIn.get() && userData.value?.isAcwVerified!!
                && mobileInitData.value?.orderNo != null

    }

    /**
     * Sets the flag and title together when both values are present. Otherwise only the flag is
     * cleared, and any title set elsewhere stays.
     */
    private fun isQuickOrderFiveGValid(sku: String?, productId: String?) {
        if (sku != null && productId != null) {
            quickOrderTwoValid.set(true)
            quickBuyTitle.set(mobileInitData.value?.reorderTitle)
        } else
            quickOrderTwoValid.set(false)
    }

    /**
     * The flag set here is what makes refreshQuoteId add the mobile-init product at quantity 2
     * once the quote arrives.
     */
    private fun onQuickOrderFiveGClick() {
        isFromFiveGQuickOrder.set(true)
        createNewQuote()
    }

    /**
     * Only records the flag in preferences; nothing in this class reads it back.
     */
    fun homePageDestroyed() {
        preferenceManager.setBoolean("isHomePageDestroyed", true)
    }

    /**
     * Called by onAddToCart for a guest without a stored token; the result is applied by
     * setPreferenceData.
     */
    private fun getGuestToken() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _guestTokenResponse.postValue(Resource.loading(null))
                _guestTokenResponse.value = userRepository.getGuestToken()
            }
        } else
            _guestTokenResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    /**
     * Each of the token and the quote id from the first response entry is stored only when
     * non-null, and they are saved before the add because addToCart reads both back from
     * preferences. The remembered product is then added with quantity 1.
     */
    fun setPreferenceData() {
        _guestTokenResponse.value?.data?.data?.get(0)?.customerToken?.let {
            preferenceManager.setString(
                "guestToken",
                it
            )
        }
        _guestTokenResponse.value?.data?.data?.get(0)?.quoteId?.let {
            preferenceManager.setString(
                "guestQuoteId",
                it
            )
        }
        if (_productAddToCart.value != null) {
            _productAddToCart.value!!.productId?.let {
                addToCart(
                    it, 1,
                    _productAddToCart.value!!.isPetBottle
                )
            }
        }
    }

    /**
     * Exposes the store check for the view, as isLebanonStore does below.
     */
    fun isEgyptStore(): Boolean {
        return preferenceManager.isEgyptStore()
    }

    fun isLebanonStore(): Boolean {
        return preferenceManager.isLebanonStore()
    }

    /**
     * Does nothing if no product has gone through onAddToCart. It logs that product with the
     * trimmed currency and the qty from the last addToCart, using specialPrice when it is not null
     * and price otherwise.
     */
    fun fbLogEvent(fbLogger: AppEventsLogger) {
        featuredProducts.get()?.let {
            FacebookEvents.addToCartFbLogEvents(
                fbLogger, currency.get()?.trim(), "product",
                it.sku, "", it.specialPrice ?: it.price, qty
            )
        }
    }
}
