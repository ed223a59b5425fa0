/*
 * Runs a three-step quick-buy flow: pick a water brand, pick a delivery option for its product,
 * then work out the weekly number of bottles and add them to the cart. Each network step publishes
 * a Resource through LiveData: loading first, then the repository result or a no-internet error.
 * The step index in activeStep is mirrored to the "quickBuyActiveStep" preference and advances
 * only when a response carries data, and both titles are recomputed from it. A signed-in user gets
 * a new quote before adding to the cart, while a guest first needs a stored guest token and quote
 * id.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy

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
import com.lanrevo.multibrandwaters.purelife.data.network.CartItem
import com.lanrevo.multibrandwaters.purelife.data.network.ProductOption
import com.lanrevo.multibrandwaters.purelife.data.network.ProductOptionExtension
import com.lanrevo.multibrandwaters.purelife.data.network.ProductOptionExtensionCustomOptions
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.QuickBuyRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddToCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.GuestTokenResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductDetailsResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.isBahrainStore

import java.util.Locale
import kotlin.math.ceil

import kotlinx.coroutines.launch

class QuickBuyViewModel(
    private val userRepository: UserRepository,
    private val quickBuyRepository: QuickBuyRepository,
    private val productRepository: ProductRepository,
    private val shippingAndPaymentRepository: ShippingAndPaymentRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * Capacity factors copied from the first product-details entry in getProductDetails.
     * calculateWater multiplies and divides by them, so they stay 0.0 until product details have
     * loaded.
     */
    private var bottleCapacity: Double = 0.0
    private var adultCapacity: Double = 0.0
    private var kidsCapacity: Double = 0.0
    private var capacity: Double = 0.0

    /**
     * Parsed once from the "saveMobileInit" preference, and only its currency is used here.
     */
    private val mobileInitData = MutableLiveData<MobileInitData>()

    private val _brandListingResponse = MutableLiveData<Resource<ApiResponse<List<ArrayList<QuickBuyStepOneData>>>>>()
    private val _deliveryFreqResponse = MutableLiveData<Resource<ApiResponse<List<ArrayList<QuickBuyStepTwoData>>>>>()
    private val _showConfirmationDialog = SingleLiveEvent<Unit>()
    private val _productDetailsResponse = MutableLiveData<Resource<ApiResponse<List<ProductDetailsResponse>>>>()
    /**
     * Cart-flow results. _guestTokenResponse is read back by setPreferenceData, so it must hold a
     * value before that call.
     */
    private val _createNewQuote = SingleLiveEvent<Resource<ApiResponse<List<NewQuoteIdResponse>>>>()
    private val _addToCartResponse = SingleLiveEvent<Resource<ApiResponse<List<AddToCartResponse>>>>()
    private val _guestTokenResponse = SingleLiveEvent<Resource<ApiResponse<List<GuestTokenResponse>>>>()

    /**
     * Set by getDeliveryFrequency, so the brand chosen for step two stays available afterwards.
     */
    var brandQuickBuyStepOneData = MutableLiveData<QuickBuyStepOneData>()

    var progressBar = ObservableBoolean()
    var selectedBrandLayoutVisibility = ObservableBoolean()
    var selectedDeliveryFrequencyVisibility = ObservableBoolean()

    var isUserLoggedIn = ObservableBoolean()
    private val userData = MutableLiveData<LoginResponse>()

    /**
     * Current step index: 0 is brand, 1 is delivery frequency, 2 is the water calculation.
     * getTitleHeaderResource and getTitleStepResource read it, so it must be updated before they
     * are called.
     */
    private var activeStep = MutableLiveData<Int>()
    private var _titleHeader = MutableLiveData<Int>()
    private var _titleStep = MutableLiveData<Int>()

    private val _brand = SingleLiveEvent<QuickBuyStepOneData>()
    private val _option = SingleLiveEvent<QuickBuyStepTwoData>()

    val currency = ObservableField<String>()
    var bottleNeeded = ObservableField<String>()

    val quantity = ObservableField<Int>()
    val adultQuantity = ObservableField<Int>()
    val kidsQuantity = ObservableField<Int>()

    /**
     * setInitialData must run before getBrandList, because it loads userData, whose user id the
     * brand request sends.
     */
    init {
        setInitialData()
        getBrandList()
    }

    val brand: LiveData<QuickBuyStepOneData>
        get() = _brand

    val currentActiveStep: LiveData<Int>
        get() = activeStep

    val option: LiveData<QuickBuyStepTwoData>
        get() = _option

    val brandListingResponse: LiveData<Resource<ApiResponse<List<ArrayList<QuickBuyStepOneData>>>>>
        get() = _brandListingResponse

    val showConfirmationDialog: LiveData<Unit>
        get() = _showConfirmationDialog

    val createNewQuote: LiveData<Resource<ApiResponse<List<NewQuoteIdResponse>>>>
        get() = _createNewQuote

    val addToCartResponse: LiveData<Resource<ApiResponse<List<AddToCartResponse>>>>
        get() = _addToCartResponse

    val deliveryFreqResponse: LiveData<Resource<ApiResponse<List<ArrayList<QuickBuyStepTwoData>>>>>
        get() = _deliveryFreqResponse

    val productDetailsResponse: LiveData<Resource<ApiResponse<List<ProductDetailsResponse>>>>
        get() = _productDetailsResponse

    val titleStep: LiveData<Int>
        get() = _titleStep

    val titleHeader: LiveData<Int>
        get() = _titleHeader

    val guestTokenResponse: LiveData<Resource<ApiResponse<List<GuestTokenResponse>>>>
        get() = _guestTokenResponse

    /**
     * Resets the flow to step 0 with zero quantities. userData is parsed only when the logged-in
     * flag is set, so for a guest it stays null and every customerId built from it is null.
     */
    private fun setInitialData() {
        mobileInitData.value = Gson().fromJson(
            preferenceManager.getPreference()
                .getString("saveMobileInit", null), MobileInitData::class.java
        )
        currency.set(mobileInitData.value?.currency)

        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))

        quantity.set(0)
        adultQuantity.set(0)
        kidsQuantity.set(0)
        bottleNeeded.set("0")

        preferenceManager.setInt("quickBuyActiveStep", 0)
        activeStep.value = 0
        _titleHeader.value = getTitleHeaderResource()
        _titleStep.value = getTitleStepResource()
        selectedBrandLayoutVisibility.set(false)
        selectedDeliveryFrequencyVisibility.set(false)

        if (isUserLoggedIn.get()) {
            userData.value = Gson().fromJson(
                preferenceManager.getPreference()
                    .getString("saveUserData", null), LoginResponse::class.java
            )
        }
    }

    fun onBrandItemClick(brand: QuickBuyStepOneData) {
        this._brand.value = brand
    }

    fun onDeliveryItemClick(option: QuickBuyStepTwoData) {
        this._option.value = option
    }

    /**
     * Posts loading first, then either hands off to getBrandListFromApi or posts a no-internet
     * error with null data.
     */
    private fun getBrandList() = viewModelScope.launch {
        _brandListingResponse.postValue(Resource.loading(null))

        if (networkHelper.isNetworkConnected())
            getBrandListFromApi()
        else {
            _brandListingResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    private fun getBrandListFromApi() = viewModelScope.launch {
        // For a guest userData is null, so customerId is sent as null.
        _brandListingResponse.value = quickBuyRepository.quickBuyStepOne(
            ApiRequest(customerId = userData.value?.userId?.toInt())
        )
    }

    /**
     * Remembers the brand, then loads delivery options for its product SKU.
     */
    fun getDeliveryFrequency(brand: QuickBuyStepOneData) {
        this.brandQuickBuyStepOneData.value = brand

        viewModelScope.launch {
            _deliveryFreqResponse.postValue(Resource.loading(null))

            if (networkHelper.isNetworkConnected())
                getDeliveryFrequencyFromApi(brand.productSku)
            else {
                _deliveryFreqResponse.postValue(
                    Resource.error(
                        NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                        null,
                        null
                    )
                )
            }
        }
    }

    /**
     * Signed-in users send their customer id along with the SKU, while guests send the SKU alone.
     */
    private fun getDeliveryFrequencyFromApi(sku: String?) = viewModelScope.launch {
        _deliveryFreqResponse.postValue(Resource.loading(null))
        _deliveryFreqResponse.value = quickBuyRepository.quickBuyStepTwo(
            if (isUserLoggedIn.get()) {
                ApiRequest(
                    customerId = userData.value?.userId?.toInt(),
                    sku = sku
                )
            } else {
                ApiRequest(sku = sku)
            }
        )

        // Advances to step 1 only when the response list is present and non-empty. A null or empty
        // list leaves the step unchanged and sets the progress flag to true.
        if (_deliveryFreqResponse.value?.data?.data?.isEmpty() == false) {
            progressBar.set(false)
            preferenceManager.setInt("quickBuyActiveStep", 1)

            activeStep.value = 1

            _titleHeader.value = getTitleHeaderResource()
            _titleStep.value = getTitleStepResource()
        } else {
            progressBar.set(true)
        }
    }

    /**
     * Sends a bearer token: "bearer " plus the customer token when signed in, otherwise the stored
     * guest token as it is. Either token being null throws at the !! assertions.
     */
    fun getProductDetails(sku: String) {
        viewModelScope.launch {
            _productDetailsResponse.postValue(Resource.loading(null))

            if (networkHelper.isNetworkConnected()) {
                _productDetailsResponse.value = quickBuyRepository.getProductDetails(
                    bearerToken = if (isUserLoggedIn.get()) {
                        "bearer ${userData.value?.customerToken!!}"
                    } else {
                        preferenceManager.getString("guestToken")!!
                    },
                    sku = sku,
                    customerId = userData.value?.userId?.toInt()
                )

                // Clears the previous calculation before the new capacities apply.
                bottleNeeded.set("0")
                // Only the first entry is used. Each missing field falls back to 1.0, so a missing
                // bottleCapacity makes calculateWater divide by 1.
                val productDetails = productDetailsResponse.value?.data?.data?.get(0)
                adultCapacity = productDetails?.adultCapacity?.toDouble() ?: 1.toDouble()
                kidsCapacity = productDetails?.childCapacity?.toDouble() ?: 1.toDouble()
                bottleCapacity = productDetails?.bottleCapacity?.toDouble() ?: 1.toDouble()
                capacity = productDetails?.capacity?.toDouble() ?: 1.toDouble()

                // Moving to step 2 depends on the product having at least one media gallery entry,
                // not merely on a successful response.
                if (!productDetails?.mediaGalleryEntries.isNullOrEmpty()) {
                    progressBar.set(false)
                    preferenceManager.setInt("quickBuyActiveStep", 2)

                    activeStep.value = 2

                    _titleHeader.value = getTitleHeaderResource()
                    _titleStep.value = getTitleStepResource()
                } else {
                    progressBar.set(true)
                }

            } else {
                _productDetailsResponse.postValue(
                    Resource.error(
                        NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                        null,
                        null
                    )
                )
            }
        }
    }

    fun calculateWater(adult: String, kids: String) {
        bottleNeeded.set("0")
        val getAdultConsumption = adult.toDouble()
        val getKidsConsumption = kids.toDouble()

        val adultConsumption = getAdultConsumption * adultCapacity
        val kidsConsumption = getKidsConsumption * kidsCapacity

        // When both groups are non-zero, their totals are summed before dividing. Otherwise each
        // positive group is computed on its own, and when both are zero the "0" set above stays.
        if (adultConsumption != 0.0 && kidsConsumption != 0.0) {
            if (adultConsumption == 0.0 && kidsConsumption == 0.0) {
                bottleNeeded.set("0")
            } else {
                val bottlesNeeded =
                    (adultConsumption * capacity * 7 + kidsConsumption * capacity * 7) / bottleCapacity
                // Locale.US keeps the digits ASCII, so continueToCart can parse the text back with
                // toInt.
                bottleNeeded.set(String.format(Locale.US, "%.0f", ceil(bottlesNeeded)))
            }
        } else {
            if (adultConsumption > 0.0) {
                val bottlesNeeded = ((adultConsumption * capacity * 7) / bottleCapacity)
                bottleNeeded.set(String.format(Locale.US, "%.0f", ceil(bottlesNeeded)))
            }
            if (kidsConsumption > 0.0) {
                val bottlesNeeded = ((kidsConsumption * capacity * 7) / bottleCapacity)
                bottleNeeded.set(String.format(Locale.US, "%.0f", ceil(bottlesNeeded)))
            }
        }
    }

    /**
     * Copies the calculated bottle count into quantity. A count of 0 posts a "please choose
     * quantity" error instead of calling any API.
     */
    fun continueToCart() {

        quantity.set(bottleNeeded.get()?.toInt())

        if ((quantity.get() ?: 0) > 0) {
            continueToCartApi()
        } else {
            _addToCartResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_please_choose_quantity), null, null
                )
            )
        }
    }

    /**
     * For a signed-in user, an "eproducts" product shows a confirmation dialog first, and
     * addTopUpProductsConfirmed resumes by creating a quote; other products create a quote
     * directly. Guests add to the cart when a guest token is stored, otherwise they fetch one and
     * continue through setPreferenceData.
     */
    private fun continueToCartApi() {
        if (isUserLoggedIn.get()) {

            val typeId = productDetailsResponse.value?.data?.data?.get(0)?.typeId
            if (typeId == "eproducts") {
                _showConfirmationDialog.value = Unit
            } else {
                createNewQuote()
            }

        } else {
            // The token counts as missing only when the stored string equals "null".
            if (preferenceManager.getString("guestToken") != "null") {
                addToCart()
            } else {
                getGuestToken()
            }
        }
    }

    /**
     * Offline, the error is posted without launching a coroutine. Online, loading is posted and
     * the repository result then replaces it.
     */
    private fun createNewQuote() {
        if (networkHelper.isNetworkConnected())
            viewModelScope.launch {
                _createNewQuote.postValue(Resource.loading(null))
                _createNewQuote.value =
                    shippingAndPaymentRepository.createNewQuote("bearer ${userData.value?.customerToken!!}")
            }
        else {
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
     * Stores the new quote id on the user, saves the user to "saveUserData" and reads it back, so
     * userData holds the saved copy. It then adds to the cart, which reads that quote id.
     */
    fun refreshQuoteId(quoteId: Int) {
        userData.value?.quoteId = quoteId
        preferenceManager.setObject("saveUserData", userData.value)
        userData.value = Gson().fromJson(
            preferenceManager.getPreference().getString("saveUserData", null),
            LoginResponse::class.java
        )

        addToCart()
    }

    private fun addToCart() {
        if (networkHelper.isNetworkConnected())
            callAddToCartApi()
        else {
            _addToCartResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Builds the cart request from the first product-details entry, the chosen delivery option and
     * the user's or the guest's quote id. cartItem is null when the product id is missing.
     */
    private fun callAddToCartApi() = viewModelScope.launch {
        val addToCartResponse = productRepository.addToCart(
            bearerToken = if (isUserLoggedIn.get()) {
                "bearer ${userData.value?.customerToken!!}"
            } else {
                preferenceManager.getString("guestToken")!!
            },
            apiRequest = ApiRequest(
                customerId = userData.value?.userId?.toInt(),
                cartItem = _productDetailsResponse.value?.data?.data?.get(0)?.productId?.let {
                    // isPetBottle must be non-null, or the !! assertion throws.
                    CartItem(
                        sku = it.toInt(),
                        qty = if (_productDetailsResponse.value?.data?.data?.get(0)?.isPetBottle!! && isBahrainStore(
                                preferenceManager
                            )
                        ) {
                            // PET bottles in the Bahrain store add 11 to the requested quantity,
                            // so 4 bottles are sent as 15.
                            quantity.get()!! + 11
                        } else {
                            quantity.get()
                        },
                        quoteId = if (isUserLoggedIn.get()) {
                            // Signed-in users use the quote id set by refreshQuoteId. Guests use
                            // the "guestQuoteId" preference, which must parse as an integer.
                            userData.value?.quoteId!!
                        } else {
                            preferenceManager.getString("guestQuoteId")?.toInt()!!
                        }
                    )
                },
                productOption = ProductOption(
                    productOptionExtension = ProductOptionExtension(
                        productOptionExtensionCustomOptions = ProductOptionExtensionCustomOptions(
                            optionId = _option.value?.optionTypeId
                        )
                    )
                )
            )
        )

        // The cart badge count is saved before the response is published, so anything reacting to
        // the response already finds the new count.
        addToCartResponse.data?.data?.get(0)?.apply {
            preferenceManager.setInt(
                "cartBadgeCount",
                this.cartItemCount
            )
        }

        _addToCartResponse.value = addToCartResponse
    }

    /**
     * Maps the step to its header text. Any value other than 1 or 2, including null, gives the
     * step-one title.
     */
    private fun getTitleHeaderResource(): Int {
        return when (activeStep.value) {
            1 -> R.string.select_your_delivery_frequency
            2 -> R.string.calculate_water_quantity
            else -> R.string.choose_your_water_brand
        }
    }

    /**
     * Same mapping as the header, for the step label.
     */
    private fun getTitleStepResource(): Int {
        return when (activeStep.value) {
            1 -> R.string.step_2
            2 -> R.string.step_3
            else -> R.string.step_1
        }
    }

    /**
     * Called once the confirmation dialog is accepted, and continues with a new quote as other
     * products do.
     */
    fun addTopUpProductsConfirmed() {
        createNewQuote()
    }

    /**
     * Mirrors createNewQuote: offline, the error is posted at once; online, the token response
     * replaces the loading state.
     */
    private fun getGuestToken() {
        if (networkHelper.isNetworkConnected())
            viewModelScope.launch {
                _guestTokenResponse.postValue(Resource.loading(null))
                _guestTokenResponse.value = userRepository.getGuestToken()
            }
        else {
            _guestTokenResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Must run after _guestTokenResponse holds a successful result. Stores the guest token and
     * quote id, skipping either one when it is null, then retries the add to cart that
     * getGuestToken came before.
     */
    fun setPreferenceData() {
        _guestTokenResponse.value?.data?.data?.get(0)?.customerToken?.apply {
            preferenceManager.setString("guestToken", this)
        }

        _guestTokenResponse.value?.data?.data?.get(0)?.quoteId?.apply {
            preferenceManager.setString("guestQuoteId", this)
        }

        addToCart()
    }
}
