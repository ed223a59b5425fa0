/*
 * Backs the product detail screen: it loads one product's details, drives the image and
 * bottle-calculator flags for data binding, and sends add-to-cart requests. Login state and saved
 * user or store data are read from preferences once, at construction, and decide which token each
 * request carries. Logged-in adds go through a new quote first: createNewQuote emits a result, and
 * refreshQuoteId stores the quote id and sends the cart request. Guest adds fetch a guest token
 * when none is stored; setPreferenceData then saves it and sends the cart request. Each network
 * call posts a loading state first, and no request is made when there is no connection.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails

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
import com.lanrevo.multibrandwaters.purelife.data.network.BundleOptions
import com.lanrevo.multibrandwaters.purelife.data.network.BundleProductExtensionAttributes
import com.lanrevo.multibrandwaters.purelife.data.network.BundleProductOption
import com.lanrevo.multibrandwaters.purelife.data.network.CartItem
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddToCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts
import com.lanrevo.multibrandwaters.purelife.ui.common.model.GuestTokenResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MediaGalleryEntries
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductDetailsResponse
import com.lanrevo.multibrandwaters.purelife.utils.FacebookEvents
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.getStore
import com.lanrevo.multibrandwaters.purelife.utils.isBahrainStore
import java.util.Locale
import kotlin.math.ceil
import kotlinx.coroutines.launch

class ProductDetailsViewModel(private val userRepository: UserRepository,
                              private val productRepository: ProductRepository,
                              private val shippingAndPaymentRepository: ShippingAndPaymentRepository,
                              private val preferenceManager: PreferenceManager, private val networkHelper: NetworkHelper) : ViewModel() {

    private var sku: String? = null
    private var adultCapacity = 0.0
    private var kidsCapacity = 0.0
    private var bottleCapacity = 0.0
    private var capacity = 0.0
    /**
     * Holds the detail response; later steps such as setBottleData, getCartItem and the event
     * logging read its first element, so they depend on a successful load.
     */
    private val _productDetailsResponse = MutableLiveData<Resource<ApiResponse<List<ProductDetailsResponse>>>>()
    val productDetailsResponse: LiveData<Resource<ApiResponse<List<ProductDetailsResponse>>>>
        get() = _productDetailsResponse
    private val mobileInitData = MutableLiveData<MobileInitData>()
    /**
     * Requested quantity, set by both add-to-cart entry points and read later by the cart item
     * builders, which may run after a quote or token round trip.
     */
    private val _quantity = SingleLiveEvent<Int>()
    private val _showConfirmationDialog = SingleLiveEvent<Unit>()
    val showConfirmationDialog: LiveData<Unit>
        get() = _showConfirmationDialog
    private val _createNewQuote = SingleLiveEvent<Resource<ApiResponse<List<NewQuoteIdResponse>>>>()
    val createNewQuote: LiveData<Resource<ApiResponse<List<NewQuoteIdResponse>>>>
        get() = _createNewQuote
    private val _addToCartResponse = SingleLiveEvent<Resource<ApiResponse<List<AddToCartResponse>>>>()
    val addToCartResponse: LiveData<Resource<ApiResponse<List<AddToCartResponse>>>>
        get() = _addToCartResponse
    private val _showProductImages = SingleLiveEvent<ArrayList<MediaGalleryEntries>?>()
    val showProductImages: LiveData<ArrayList<MediaGalleryEntries>?>
        get() = _showProductImages
    private val _onCloseClick = SingleLiveEvent<Unit>()
    val onCloseClick: LiveData<Unit>
        get() = _onCloseClick
    private val _showFewestBottleError = SingleLiveEvent<Unit>()
    val showFewestBottleError: LiveData<Unit>
        get() = _showFewestBottleError
    private val _guestTokenResponse = SingleLiveEvent<Resource<ApiResponse<List<GuestTokenResponse>>>>()
    val guestTokenResponse: LiveData<Resource<ApiResponse<List<GuestTokenResponse>>>>
        get() = _guestTokenResponse
    private val _relatedProduct = SingleLiveEvent<FeaturedProducts>()
    val relatedProduct: LiveData<FeaturedProducts>
        get() = _relatedProduct
    /**
     * Tells refreshQuoteId whether the pending add is for a related product (_featuredProducts) or
     * for the main product.
     */
    private val _isFromRelatedProducts = SingleLiveEvent<Boolean>()
    private val _featuredProducts = SingleLiveEvent<FeaturedProducts>()
    private val userData = MutableLiveData<LoginResponse>()
    private var isUserLoggedIn = ObservableBoolean()
    /**
     * Resets the bound fields to their starting state, with quantity 1 and the calculator result
     * "0"; it runs from init, so it needs every field it sets to be declared above the init block.
     */
    private fun setInitialData() {
        quantity.set(1)
        adultQuantity.set(0)
        kidsQuantity.set(0)
        bottleNeeded.set("0")
        isShowCalculator.set(false)
        showPlaceHolder.set(false)
        isDataLoaded.set(false)
        showSpringDotsIndicator.set(true)
        _isFromRelatedProducts.value = false
    }

    /**
     * Restores store data and, only when logged in, the saved user, whose token, user id and quote
     * id are later used by the requests.
     */
    private fun setProfileData() {
        // The currency shown on screen comes from the saved store data; if nothing was saved,
        // fromJson yields null and currency stays null.
        mobileInitData.value = Gson().fromJson(preferenceManager.getPreference().getString("saveMobileInit", null), MobileInitData::class.java)
        currency.set(mobileInitData.value?.currency)
        // Login state is read only here, so a login made after this ViewModel is created is not
        // seen by it.
        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))
        if (isUserLoggedIn.get()) {
            userData.value = Gson().fromJson(preferenceManager.getPreference().getString("saveUserData", null), LoginResponse::class.java)
        }
    }
    var isShowCalculator = ObservableBoolean()
    var showPlaceHolder = ObservableBoolean()
    var showSpringDotsIndicator = ObservableBoolean()
    var isDataLoaded = ObservableBoolean()
    var bottleNeeded = ObservableField<String>()
    val product = MutableLiveData<FeaturedProducts?>()
    fun setProduct(product: FeaturedProducts) {
        this.product.value = product
    }

    /**
     * Loads details for the given sku; the logged-in path sends the bearer customer token, and the
     * guest path sends the stored guest token.
     */
    fun getProductDetails(sku: String) {
        this.sku = sku
        viewModelScope.launch {
            _productDetailsResponse.postValue(Resource.loading(null))
            if (!networkHelper.isNetworkConnected()) {
                _productDetailsResponse.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null))
            } else {
                // The result is set with value, not posted, because the coroutine resumes on the
                // main dispatcher after the suspend call.
                _productDetailsResponse.value = productRepository.getProductDetails(if (isUserLoggedIn.get()) "bearer ${userData.value?.customerToken!!}"
            else preferenceManager.getString("guestToken")!!, sku, userData.value?.userId?.toInt())
            }
        }
    }

    /**
     * Prepares the calculator and image indicator flags from the first product in the loaded
     * response; call it after the load succeeds.
     */
    fun setBottleData() {
        bottleNeeded.set("0")
        if (_productDetailsResponse.value != null && _productDetailsResponse.value?.data?.data?.size!! > 0) {
            val response = _productDetailsResponse.value?.data?.data?.get(0)
            if (response != null) {
                // The capacity fields change only for products that show the calculator, so other
                // products leave the old values in place; a missing capacity falls back to 1.0.
                if (response.isShowCalculator) {
                    adultCapacity = response.adultCapacity?.toDouble() ?: 1.0
                    kidsCapacity = response.childCapacity?.toDouble() ?: 1.0
                    bottleCapacity = response.bottleCapacity?.toDouble() ?: 1.0
                    capacity = response.capacity.toDouble()
                }
                isShowCalculator.set(response.isShowCalculator)
                // Null or empty gallery shows the placeholder, one image shows neither the
                // placeholder nor the dots, and two or more images show the dots.
                if (response.mediaGalleryEntries != null && response.mediaGalleryEntries!!.isNotEmpty()) {
                    showPlaceHolder.set(false)
                    if (response.mediaGalleryEntries!!.size > 1) {
                        showSpringDotsIndicator.set(true)
                    } else {
                        showSpringDotsIndicator.set(false)
                    }
                } else {
                    showPlaceHolder.set(true)
                    showSpringDotsIndicator.set(false)
                }
            }
        }
    }

    var progressBar = ObservableBoolean()
    var detailsView = ObservableBoolean()
    var relatedProductsVisibility = ObservableBoolean()
    var bundleProductsListVisibility = ObservableBoolean()
    val currency = ObservableField<String>()
    val quantity = ObservableField<Int>()
    val adultQuantity = ObservableField<Int>()
    val kidsQuantity = ObservableField<Int>()

    /**
     * Must stay below the property declarations above, because Kotlin runs initializers in source
     * order and setInitialData writes to those fields.
     */
    init {
        setInitialData()
        setProfileData()
    }

    /**
     * Emits the gallery list only when it is non-empty, so the image viewer never opens with
     * nothing to show.
     */
    fun onProductImageClick() {
        if (_productDetailsResponse.value?.data?.data?.get(0)?.mediaGalleryEntries != null && _productDetailsResponse.value?.data?.data?.get(0)?.mediaGalleryEntries?.isNotEmpty()!!) {
            _showProductImages.value = _productDetailsResponse.value?.data?.data?.get(0)?.mediaGalleryEntries as ArrayList<MediaGalleryEntries>
        }
    }

    /**
     * Logged-in users go through the quote flow, and products of type "eproducts" ask for
     * confirmation first, which addTopUpProductsConfirmed then continues. Guests add at once when
     * a guest token is stored; otherwise a guest token is fetched first.
     */
    fun onAddToCart(quantity: Int) {
        _quantity.value = quantity
        if (isUserLoggedIn.get()) {
            if (_productDetailsResponse.value?.data?.data?.get(0)?.typeId == "eproducts") {
                _showConfirmationDialog.value = Unit
            } else {
                createNewQuote()
            }
        } else if (preferenceManager.getString("guestToken") != "null") addToCart() else getGuestToken()
    }

    /**
     * Same routing as onAddToCart, but it marks the add as a related product and stores that
     * product; guests skip the guest-token check and are sent straight to addToCartRelatedProduct.
     */
    fun onAddToCartFromRelatedProduct(featuredProducts: FeaturedProducts,quantity: Int) {
        _quantity.value = quantity
        _featuredProducts.value = featuredProducts
        _isFromRelatedProducts.value = true
        if (isUserLoggedIn.get()) {
            // The confirmation check uses the type of the main product shown on the screen, not
            // the type of the related product.
            if (_productDetailsResponse.value?.data?.data?.get(0)?.typeId == "eproducts") {
                _showConfirmationDialog.value = Unit
            } else {
                createNewQuote()
            }
        } else {
            addToCartRelatedProduct()
        }
    }

    fun addTopUpProductsConfirmed() {
        createNewQuote()
    }

    /**
     * Logged-in only: it needs the customer token, and its result is expected to come back through
     * refreshQuoteId.
     */
    private fun createNewQuote() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _createNewQuote.postValue(Resource.loading(null))
                _createNewQuote.value = shippingAndPaymentRepository.createNewQuote("bearer ${userData.value?.customerToken!!}")
            }
        } else {
            _createNewQuote.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null))
        }
    }

    /**
     * Writes the new quote id into the saved user and persists it, then reloads userData from
     * preferences so memory matches what is stored before the cart item reads quoteId.
     */
    fun refreshQuoteId(quoteId: Int) {
        userData.value?.quoteId = quoteId
        preferenceManager.setObject("saveUserData", userData.value)
        userData.value = Gson().fromJson(preferenceManager.getPreference().getString("saveUserData", null), LoginResponse::class.java)
        // The related-product flag is cleared before the request, so the next add goes to the main
        // product unless it is set again.
        if (_isFromRelatedProducts.value!!) {
            _isFromRelatedProducts.value = false
            addToCartRelatedProduct()
        } else {
            addToCart()
        }
    }

    /**
     * Adds the main product and, when the response has a first item, stores its cart item count as
     * the badge count before the response is emitted.
     */
    private fun addToCart() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _addToCartResponse.postValue(Resource.loading(null))
                val response = productRepository.addToCart(if (isUserLoggedIn.get()) "bearer ${userData.value?.customerToken!!}"
                else preferenceManager.getString("guestToken")!!, ApiRequest(cartItemList = getCartItem(), customerId = userData.value?.userId?.toInt()))
                if (response.data?.data?.get(0) != null) {
                    preferenceManager.setInt("cartBadgeCount", response.data.data!![0]!!.cartItemCount)
                }
                _addToCartResponse.value = response
            }
        } else {
            _addToCartResponse.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null))
        }

    }

    /**
     * Builds the cart line for the main product: the quote id comes from the saved user when
     * logged in, or from the stored guest quote id otherwise.
     */
    private fun getCartItem(): CartItem {
        // Pet bottles in the Bahrain store are sent with 11 added to the chosen quantity
        val quantity: Int = if (_productDetailsResponse.value?.data?.data?.get(0)?.isPetBottle!! && isBahrainStore(preferenceManager)) {
            _quantity.value!! + 11
        } else {
            _quantity.value!!
        }
        val quoteId: Int = if (isUserLoggedIn.get()) {
            userData.value?.quoteId!!
        } else {
            preferenceManager.getString("guestQuoteId")?.toInt()!!
        }
        var bundleProductOptions: BundleProductOption? = null
        val productTypeStr = _productDetailsResponse.value?.data?.data?.get(0)?.typeId
        // Only bundle products, whose type matches the localized bundle type id, get product
        // options; every other type sends productOption as null.
        if (!productTypeStr.isNullOrBlank()) {
            when (productTypeStr) {
                NestleApplication.lokaliseResources.getString(R.string.type_id_bundle) -> {
                    bundleProductOptions = BundleProductOption(extensionAttributes =  BundleProductExtensionAttributes(getBundleOptionsList()))
                }
            }
        }
        // The product's numeric productId, not its sku text, goes into the sku field.
        return CartItem(quoteId = quoteId, sku = _productDetailsResponse.value?.data?.data?.get(0)?.productId?.toInt(),
                qty = quantity, productOption = bundleProductOptions)
    }

    /**
     * Checks the connection here and hands off to callAddToCartRelatedProduct, which runs the
     * request in a coroutine.
     */
    private fun addToCartRelatedProduct() {
        if (networkHelper.isNetworkConnected()) {
            callAddToCartRelatedProduct()
        } else {
            _addToCartResponse.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null))
        }
    }

    /**
     * Follows the same request and badge-count steps as addToCart, but builds the cart line from
     * _featuredProducts.
     */
    private fun callAddToCartRelatedProduct() {
        viewModelScope.launch {
            _addToCartResponse.postValue(Resource.loading(null))
            val response = productRepository.addToCart(if (isUserLoggedIn.get()) "bearer ${userData.value?.customerToken!!}"
            else preferenceManager.getString("guestToken")!!, ApiRequest(cartItemList = getCartItemForRelatedProducts(), customerId = userData.value?.userId?.toInt()))
            if (response.data?.data?.get(0) != null) {
                preferenceManager.setInt("cartBadgeCount", response.data.data!![0]!!.cartItemCount)
            }
            _addToCartResponse.value = response
        }
    }

    /**
     * Like getCartItem, but for the stored related product, and it never adds bundle options.
     */
    private fun getCartItemForRelatedProducts(): CartItem {
        // Pet bottles in the Bahrain store are sent with 11 added to the chosen quantity
        val quantity: Int = if (_featuredProducts.value?.isPetBottle!! && isBahrainStore(preferenceManager)) {
            _quantity.value!! + 11
        } else {
            _quantity.value!!
        }
        val quoteId: Int = if (isUserLoggedIn.get()) {
            userData.value?.quoteId!!
        } else {
            preferenceManager.getString("guestQuoteId")?.toInt()!!
        }
        return CartItem(quoteId = quoteId, sku = _featuredProducts.value?.productId?.toInt(), qty = quantity)
    }

    fun calculateWater(adult: String, kids: String) {
        bottleNeeded.set("0")
        val adultValue = adult.toDouble()
        val kidsValue = kids.toDouble()
        val adultLiters = adultValue * adultCapacity
        val childLiters = kidsValue * kidsCapacity
        // Bottles needed for a week (7 days), rounded up
        if ((adultLiters != 0.0) && (childLiters != 0.0)) {
            bottleNeeded.set(String.format(Locale.US, "%.0f", ceil((capacity * adultLiters * 7 + capacity * childLiters * 7) / bottleCapacity)))
        } else if ((adultLiters == 0.0) && (childLiters == 0.0)) {
            bottleNeeded.set("0")
        } else {
            if (adultLiters > 0) bottleNeeded.set(String.format(Locale.US, "%.0f", ceil((adultLiters * capacity * 7) / bottleCapacity)))
            if (childLiters > 0) bottleNeeded.set(String.format(Locale.US, "%.0f", ceil((childLiters * capacity * 7) / bottleCapacity)))
        }
    }

    fun onCloseClick() {
        _onCloseClick.value = Unit
    }

    /**
     * Compares the stored store code with "BH"; the cart builders call the imported utility
     * function with the same name instead.
     */
    fun isBahrainStore(): Boolean {
        return getStore(preferenceManager) == "BH"
    }

    /**
     * Builds one option per bundle product link, each selecting only that link's id, with its qty
     * sent as text.
     */
    private fun getBundleOptionsList(): List<BundleOptions> {
        val bundleOptions = mutableListOf<BundleOptions>()
        _productDetailsResponse.value?.data?.data?.get(0)?.extensionAttributes?.bundleProductOptions?.productLinks?.forEach {
            val optionSelections = mutableListOf<String>()
            optionSelections.add(it.id)
            bundleOptions.add(BundleOptions(option_id = it.optionId, quantity = it.qty.toString(), optionSelections = optionSelections))
        }
        return bundleOptions
    }

    /**
     * Fetches a guest token; the caller is expected to run setPreferenceData when the result
     * succeeds.
     */
    private fun getGuestToken() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _guestTokenResponse.postValue(Resource.loading(null))
                _guestTokenResponse.value = userRepository.getGuestToken()
            }
        } else {
            _guestTokenResponse.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null))
        }
    }

    /**
     * Stores the guest token and quote id from the first item of the guest-token response, each
     * only if present, and then adds the main product to the cart.
     */
    fun setPreferenceData() {
        _guestTokenResponse.value?.data?.data?.get(0)?.customerToken?.let { preferenceManager.setString("guestToken", it) }
        _guestTokenResponse.value?.data?.data?.get(0)?.quoteId?.let { preferenceManager.setString("guestQuoteId", it) }
        addToCart()
    }

    /**
     * Emits the tapped related product so the screen can open it.
     */
    fun onProductItemClick(product: FeaturedProducts) {
        _relatedProduct.value = product
    }

    fun isEgyptStore(): Boolean {
        return com.lanrevo.multibrandwaters.purelife.utils.isEgyptStore(preferenceManager)
    }

    fun isLebanonStore(): Boolean {
        return com.lanrevo.multibrandwaters.purelife.utils.isLebanonStore(preferenceManager)
    }

    /**
     * The price uses specialPrice when present; the quantity comes from getCartItem, so it
     * includes the Bahrain pet-bottle amount and needs a quote id to be available.
     */
    fun fbLogEvent(fbLogger: AppEventsLogger?, productDetailsResponse: ProductDetailsResponse) {
        val price = productDetailsResponse.specialPrice ?: productDetailsResponse.price
        val currencyCode: String? = currency.get()?.trim()
        val contentID: String = productDetailsResponse.sku
        val productDesc: String = productDetailsResponse.shortDescription
        val quantity: Int = getCartItem().qty!!
        FacebookEvents.addToCartFbLogEvents(fbLogger, currencyCode, "product", contentID, productDesc, price, quantity)
    }

    /**
     * Logs a content view with the same price rule, but without a quantity, and the currency is
     * not trimmed here.
     */
    fun fbLogEventViewContent(fbLogger: AppEventsLogger?, productDetailsResponse: ProductDetailsResponse) {
        val price = productDetailsResponse.specialPrice ?: productDetailsResponse.price
        val currencyCode: String? = currency.get()
        val contentID: String = productDetailsResponse.sku
        val productDesc: String = productDetailsResponse.shortDescription
        FacebookEvents.viewContentFbLogEvent(fbLogger, currencyCode, "product", contentID, productDesc, price)
    }
}
