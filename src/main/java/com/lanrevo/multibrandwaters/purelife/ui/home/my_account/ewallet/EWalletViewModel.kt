/*
 * Backs the e-wallet screen. On creation it reads cached init and user data from preferences and
 * requests the wallet data. It also loads products by category and the transaction list, and runs
 * the top-up purchase. That purchase goes from onEWalletTopUpItemClick to onAddToCart, which
 * stores the product and requests a new quote, then to refreshQuoteId, which saves the quote id
 * and adds the stored product to the cart. The userData snapshot supplies the bearer token, userId
 * and quoteId for every request, so it must be loaded before any call.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet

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
import com.lanrevo.multibrandwaters.purelife.data.network.CartItem
import com.lanrevo.multibrandwaters.purelife.data.network.Equality
import com.lanrevo.multibrandwaters.purelife.data.network.Filters
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.SearchCriteria
import com.lanrevo.multibrandwaters.purelife.data.network.repository.EWalletRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddToCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes
import com.lanrevo.multibrandwaters.purelife.ui.common.model.EWalletResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginAddress
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductListResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Transaction
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.isBahrainStore
import kotlinx.coroutines.launch

class EWalletViewModel (
    private val eWalletRepository: EWalletRepository,
    private val productRepository: ProductRepository,
    private val shippingAndPaymentRepository: ShippingAndPaymentRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) :
    ViewModel() {

    /**
     * Both are filled once in setInitialData from preference keys. userData is replaced only by
     * refreshQuoteId, so every later request uses that reloaded copy.
     */
    private val mobileInitData = MutableLiveData<MobileInitData>()
    private val userData = MutableLiveData<LoginResponse>()

    /**
     * Filled only by the init-time request. Unlike the other requests, no loading state is posted
     * first.
     */
    private val _eWalletDataResponse = MutableLiveData<Resource<ApiResponse<List<EWalletResponse>>>>()
    val eWalletDataResponse: LiveData<Resource<ApiResponse<List<EWalletResponse>>>>
        get() = _eWalletDataResponse

    private val _productListingResponse =
        MutableLiveData<Resource<ApiResponse<List<ProductListResponse>>>>()
    val productListingResponse: LiveData<Resource<ApiResponse<List<ProductListResponse>>>>
        get() = _productListingResponse

    /**
     * The payload is a list of lists of Transaction, exactly as the repository returns it.
     */
    private val _transaction =
        MutableLiveData<Resource<ApiResponse<List<List<Transaction>>>>>()
    val transaction: LiveData<Resource<ApiResponse<List<List<Transaction>>>>>
        get() = _transaction


    /**
     * One-shot streams for the quote, cart and dialog events, kept separate from the
     * MutableLiveData screen state above.
     */
    private val _addToCartResponse =
        SingleLiveEvent<Resource<ApiResponse<List<AddToCartResponse>>>>()
    private val _createNewQuote =
        SingleLiveEvent<Resource<ApiResponse<List<NewQuoteIdResponse>>>>()
    /**
     * Has no public getter. It holds the product chosen in onAddToCart until refreshQuoteId reads
     * it, so refreshQuoteId throws NullPointerException if onAddToCart never ran.
     */
    private val _productAddToCart = SingleLiveEvent<FeaturedProducts>()
    private val _address = SingleLiveEvent<Address>()
    private val _showConfirmationDialog = SingleLiveEvent<FeaturedProducts>()

    val createNewQuote: LiveData<Resource<ApiResponse<List<NewQuoteIdResponse>>>>
        get() = _createNewQuote
    val addToCartResponse: LiveData<Resource<ApiResponse<List<AddToCartResponse>>>>
        get() = _addToCartResponse
    val address: LiveData<Address>
        get() = _address
    val showConfirmationDialog: LiveData<FeaturedProducts>
        get() = _showConfirmationDialog

    var progressBar: ObservableBoolean = ObservableBoolean()
    var eWalletDataDetailsVisibility = ObservableBoolean()
    var transactionLayoutVisibility = ObservableBoolean()
    /**
     * Set from the cached init data. It stays null when no init data was saved.
     */
    val currency = ObservableField<String>()

    /**
     * setInitialData must run first, because getEWalletData reads userData.value to build its
     * request.
     */
    init {
        setInitialData()
        getEWalletData()
    }

    private fun setInitialData() {
        mobileInitData.value = preferenceManager.getSavedData("saveMobileInit", MobileInitData::class.java)
        userData.value = preferenceManager.getSavedData("saveUserData", LoginResponse::class.java)
        currency.set(mobileInitData.value?.currency)
    }

    private fun getEWalletData() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // If no user data was cached, the safe calls send a null userId instead of failing
                // here.
                val apiReq = ApiRequest(userId = userData.value?.userId?.toInt())
                // viewModelScope runs on the main thread, so setting value directly is allowed
                // here. The offline branch below uses postValue instead.
                _eWalletDataResponse.value = eWalletRepository.getEWalletData(apiReq)
            }
        } else {
            _eWalletDataResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Checks connectivity, then getProductFromApi checks it again and launches its own coroutine.
     * The offline error can therefore come from either check.
     */
    fun getProducts(catId: Int) {
        if (networkHelper.isNetworkConnected())
            viewModelScope.launch {
                getProductFromApi(catId)
            } else
            _productListingResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    private fun getProductFromApi(catId: Int) {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // The loading state is posted first, then replaced by the repository result once
                // the suspend call returns.
                _productListingResponse.postValue(Resource.loading(null))
                // A missing customerToken throws NullPointerException inside the coroutine. The
                // request asks for SearchCriteria(1, 100) and filters on catId by equality.
                _productListingResponse.value = productRepository.getProducts(
                    "bearer ${userData.value?.customerToken ?: throw NullPointerException()}",
                    ApiRequest(
                        userId = userData.value?.userId?.toInt(),
                        searchCriteria = SearchCriteria(1,100),
                        filters = Filters(Equality(catId))
                    )
                )
            }
        } else {
            _productListingResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }


    /**
     * Follows the same loading-then-result pattern as the product listing, using only the cached
     * userId.
     */
    fun getEWalletTransaction(){
        if (networkHelper.isNetworkConnected()){
            viewModelScope.launch {
                _transaction.postValue(Resource.loading(null))
                val apiReq = ApiRequest(userId = userData.value?.userId?.toInt())
                _transaction.value = eWalletRepository.getEWalletTransactionList(apiReq)
            }
        }else {
            _transaction.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * Only emits the chosen product so the UI can confirm. No network call is made.
     */
    fun onEWalletTopUpItemClick(products: FeaturedProducts){
        _showConfirmationDialog.value = products
    }


    /**
     * The product must be stored before the quote request, because refreshQuoteId later reads it
     * back from _productAddToCart.
     */
    fun onAddToCart(featuredProducts: FeaturedProducts) {
        _productAddToCart.value = featuredProducts
        createNewQuote()
    }

    /**
     * Only the bearer token is sent. The new quote id comes back in the response and is applied
     * later through refreshQuoteId.
     */
    private fun createNewQuote() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _createNewQuote.postValue(Resource.loading(null))
                _createNewQuote.value =
                    shippingAndPaymentRepository.createNewQuote(
                        "bearer ${userData.value?.customerToken
                            ?: throw NullPointerException()}"
                    )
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
     * Writes quoteId into the cached LoginResponse, persists it under "saveUserData", then reloads
     * it so userData holds the persisted copy. Only after that does it add the stored product, so
     * the cart request carries the new quoteId.
     */
    fun refreshQuoteId(quoteId: Int) {
        userData.value?.quoteId = quoteId
        preferenceManager.setObject("saveUserData", userData.value)
        userData.value =
            preferenceManager.getSavedData(
                "saveUserData",
                LoginResponse::class.java
            )
        addToCart(_productAddToCart.value ?: throw NullPointerException())
    }

    /**
     * Unlike the other requests, loading is posted before the connectivity check, so offline
     * callers see loading followed by the error.
     */
    private fun addToCart(featuredProducts: FeaturedProducts) {
        viewModelScope.launch {
            _addToCartResponse.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                val resource: Resource<ApiResponse<List<AddToCartResponse>>> =
                    productRepository.addToCart(
                        "bearer ${userData.value?.customerToken ?: throw NullPointerException()}",
                        ApiRequest(userId = userData.value?.userId?.toInt(),
                            cartItem =
                            CartItem(
                                Integer.parseInt(featuredProducts.productId),
                                // PET bottles in the Bahrain store are added with a quantity of 11
                                if (featuredProducts.isPetBottle && preferenceManager.isBahrainStore()) 11 else 1,
                                userData.value?.quoteId ?: throw NullPointerException()
                            )
                        )
                    )
                // The badge count is saved only when the first returned item carries
                // cartItemCount. Otherwise the stored count is left unchanged.
                resource.data?.data?.get(0)?.cartItemCount?.let {
                    preferenceManager.setInt("cartBadgeCount", it)
                }
                // The full resource, success or error, reaches observers after the badge is
                // updated.
                _addToCartResponse.value = resource
            }else {
                _addToCartResponse.postValue(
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
     * Converts the cached login address into the Address model used for payment. With no cached
     * address, every field is null, but a single CustomAttributes entry is still added.
     */
    fun setUpAddressDataForPayment(){
        val addressDetails: LoginAddress? = userData.value?.address
        val customAttrList = ArrayList<CustomAttributes>()
        customAttrList.add(
            CustomAttributes(
                addressDetails?.isDelivery,
                addressDetails?.isInvoice,
                addressDetails?.acwCustomerAddressStatus,
                addressDetails?.mobilePhone
            )
        )
        // The first five values are passed by position and the rest by name, so the first five
        // depend on Address's parameter order.
        val add = Address(
            addressDetails?.acwCustomerAddressId,
            addressDetails?.customerId,
            addressDetails?.street,
            addressDetails?.countryId,
            addressDetails?.countryName,
            telephone = addressDetails?.telephone,
            postCode =addressDetails?.postCode,
            city = addressDetails?.city,
            firstName = addressDetails?.firstName,
            lastName = addressDetails?.lastName,
            defaultBilling = addressDetails?.defaultBilling,
            defaultShipping = addressDetails?.defaultShipping,
            customAttributes = customAttrList
        )
        // The flag is saved before _address emits, so an observer that reacts to the address
        // already sees isFromEWallet set to true.
        preferenceManager.setBoolean("isFromEWallet",true)
        _address.value = add
    }
}
