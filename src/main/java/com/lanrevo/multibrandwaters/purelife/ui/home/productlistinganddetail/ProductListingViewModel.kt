/*
 * ViewModel for a product listing screen that restores cached init data and the user session from
 * preferences, lists brands and categories, and fetches up to 100 products filtered by the chosen
 * brand and category and sorted by the chosen order. Adding to cart runs as a chain of steps.
 * onAddToCart stores the product, a logged-in user first gets a new quote and then refreshQuoteId
 * adds the product, and a guest without a token first fetches one and then setPreferenceData adds
 * it. Network results are published as Resource values with loading and error states, and one-shot
 * events use SingleLiveEvent.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail

import androidx.databinding.Observable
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
import com.lanrevo.multibrandwaters.purelife.data.network.Equality
import com.lanrevo.multibrandwaters.purelife.data.network.Filters
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.SearchCriteria
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddToCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Brand
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts
import com.lanrevo.multibrandwaters.purelife.ui.common.model.GuestTokenResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductListResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.SortOrders
import com.lanrevo.multibrandwaters.purelife.utils.FacebookEvents
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.isBahrainStore
import com.lanrevo.multibrandwaters.purelife.utils.isEgyptStore
import com.lanrevo.multibrandwaters.purelife.utils.isLebanonStore
import kotlinx.coroutines.launch

class ProductListingViewModel(
    private val userRepository: UserRepository,
    private val productRepository: ProductRepository,
    private val shippingAndPaymentRepository: ShippingAndPaymentRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper,
) : ViewModel() {

    private val _onSearchClick = SingleLiveEvent<Unit>()
    val onSearchClick: LiveData<Unit> get() = _onSearchClick

    /**
     * Holds the latest listing response; setEmptySearchVisibility and setSortByData both read the
     * first entry of its data list.
     */
    private val _productListingResponse =
        MutableLiveData<Resource<ApiResponse<List<ProductListResponse>>>>()
    val productListingResponse: LiveData<Resource<ApiResponse<List<ProductListResponse>>>> get() = _productListingResponse

    /**
     * Emitted instead of creating a quote when a logged-in user adds a product whose typeId is
     * "eproducts"; addTopUpProductsConfirmed continues the flow.
     */
    private val _showConfirmationDialog = SingleLiveEvent<FeaturedProducts>()
    val showConfirmationDialog: LiveData<FeaturedProducts> get() = _showConfirmationDialog

    /**
     * Product waiting to be added, set by onAddToCart; refreshQuoteId and setPreferenceData read
     * it with !!, so they must run only after onAddToCart.
     */
    private val _productAddToCart = SingleLiveEvent<FeaturedProducts>()

    private val _createNewQuote = SingleLiveEvent<Resource<ApiResponse<List<NewQuoteIdResponse>>>>()
    val createNewQuote: LiveData<Resource<ApiResponse<List<NewQuoteIdResponse>>>> get() = _createNewQuote

    private val _addToCartResponse =
        SingleLiveEvent<Resource<ApiResponse<List<AddToCartResponse>>>>()
    val addToCartResponse: LiveData<Resource<ApiResponse<List<AddToCartResponse>>>> get() = _addToCartResponse

    private val _product = SingleLiveEvent<FeaturedProducts>()
    val product: LiveData<FeaturedProducts> get() = _product

    /**
     * Parsed once in init from the "saveMobileInit" preference; supplies currency, brands and
     * categories.
     */
    private val mobileInitData = MutableLiveData<MobileInitData>()
    /**
     * Filled only when the user is logged in; the customer token and quote id are read from it
     * with !!.
     */
    private val userData = MutableLiveData<LoginResponse>()

    private val _brandList = MutableLiveData<ArrayList<Brand>>()
    val brandList: LiveData<ArrayList<Brand>> get() = _brandList

    /**
     * Brand filter for product requests; null means no brand filter is sent.
     */
    private val brand = MutableLiveData<Brand>()

    private val _categoryList = MutableLiveData<ArrayList<Categories>>()
    val categoryList: LiveData<ArrayList<Categories>> get() = _categoryList

    /**
     * Category filter for product requests; null means no category filter is sent.
     */
    val category = MutableLiveData<Categories>()

    /**
     * Sort options from the last response; while it is non-empty, product requests carry a sort
     * map.
     */
    private val sortByArrayList = MutableLiveData<ArrayList<SortOrders>>()

    private val _isFromOurCatalog = MutableLiveData<Boolean>()
    val isFromOurCatalog : LiveData<Boolean> get() = _isFromOurCatalog

    /**
     * Quantity used by the last addToCart call, kept so fbLogEvent logs the same amount.
     */
    private var qty = 0

    private val _guestTokenResponse = SingleLiveEvent<Resource<ApiResponse<List<GuestTokenResponse>>>>()
    val guestTokenResponse: LiveData<Resource<ApiResponse<List<GuestTokenResponse>>>> get() = _guestTokenResponse


    val currency = ObservableField<String>()
    val selectedBrand = ObservableField<Int>()
    val categorySelectedItem = ObservableField<Int>()
    // Reloads the product list whenever the sort selection changes
    val selectedSortBy = ObservableField<Int>().apply {
        // ObservableField only notifies when the new value differs from the old one, so setting
        // the same position again does not trigger a reload.
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                getProducts()
            }
        })
    }
    var progressBar = ObservableBoolean()
    /**
     * Set in init to true for the Bahrain or Lebanon store.
     */
    var brandListingVisibility = ObservableBoolean()
    var detailsView = ObservableBoolean()
    var isUserLoggedIn = ObservableBoolean()
    var emptySearchVisibility = ObservableBoolean()
    var isDataAlreadyLoaded = ObservableBoolean()
    var isCategorySelected = ObservableBoolean()
    var isFromHomePageBanner = ObservableBoolean()
    var categoryListVisibility = ObservableBoolean()
    /**
     * Last product passed to onAddToCart; fbLogEvent reads it.
     */
    val featuredProducts = ObservableField<FeaturedProducts>()
    /**
     * Sort labels for the picker; after setSortByData each label's index matches the same index in
     * sortByArrayList, which createSortRequest relies on.
     */
    val sortByList = arrayListOf<String>()

    /**
     * Order matters: mobileInitData must be parsed before currency, brands and categories are read
     * from it, and the "saveMobileInit" preference is expected to hold valid JSON.
     */
    init {
        val gson = Gson()
        val data = preferenceManager.preference.getString("saveMobileInit", null)
        mobileInitData.value = gson.fromJson(data, MobileInitData::class.java) as MobileInitData
        setProfileData()
        currency.set(mobileInitData.value?.currency)
        setBrandData()
        setCategoryData()
        // Placeholder label so the picker has an entry before any response supplies real sort
        // options.
        sortByList.add(NestleApplication.lokaliseResources.getString(R.string.label_select))
        isDataAlreadyLoaded.set(false)
        isCategorySelected.set(false)
        categoryListVisibility.set(true)
        checkForBahrainStore()
        // isFromHomePageBanner is still false here, so this call leaves the brand filter unchanged
        // during init.
        setBrandId()
    }

    /**
     * Reads the login flag, and only for a logged-in user restores LoginResponse from the
     * "saveUserData" JSON.
     */
    private fun setProfileData() {
        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))
        if (isUserLoggedIn.get()) {
            val gson = Gson()
            val data = preferenceManager.preference.getString("saveUserData", null)
            userData.value = gson.fromJson(data, LoginResponse::class.java) as LoginResponse
        }
    }

    /**
     * Only one case changes state: a guest in the Bahrain store with isFromHomePageBanner set gets
     * the first brand as the filter and position 0. Logged-in users and other stores leave the
     * brand untouched.
     */
    fun setBrandId() {
        when {
            isUserLoggedIn.get() -> {
                if (isBahrainStore(preferenceManager)) {
                    if (_brandList.value != null && _brandList.value!!.isNotEmpty()) return
                }
            }

            isBahrainStore(preferenceManager) -> {
                if (isFromHomePageBanner.get()) {
                    brand.value = _brandList.value?.get(0)
                    selectedBrand.set(0)
                }
            }

            else -> {
                return
            }
        }
    }

    /**
     * Sets the brand filter and its position without reloading products, unlike onBrandItemClick.
     */
    fun setBrandIdValue(brand: Brand, position: Int) {
        this.brand.value = brand
        selectedBrand.set(position)
    }

    fun onSearchClick() {
        _onSearchClick.value = Unit
    }

    private fun setBrandData() {
        // Brands come from the childBrand list of the cached init data.
        val brands = mobileInitData.value?.brands?.childBrand as ArrayList<Brand>
        _brandList.value = brands
    }

    private fun setCategoryData() {
        val categories = mobileInitData.value?.categories?.childCategory as ArrayList<Categories>
        _categoryList.value = categories
    }

    /**
     * Posts a loading state and then starts the fetch; with no network it posts an error with the
     * localized no-connection message instead.
     */
    fun getProducts() {
        if (networkHelper.isNetworkConnected()) {
            _productListingResponse.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                getProductFromApi()
            }
        } else _productListingResponse.postValue(
            Resource.error(
                NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                null,
                null
            )
        )
    }

    /**
     * Logged-in users send "bearer <customerToken>" while guests send the stored guest token as
     * is. The request asks for page 1 with page size 100. Filters is null when neither brand nor
     * category is set; otherwise only the set ones become Equality, e.g. brand set and category
     * null gives Filters(categoryId = null, brandId = Equality(brandId)).
     */
    private fun getProductFromApi() {
        viewModelScope.launch {
            _productListingResponse.value = productRepository.getProducts(
                if (isUserLoggedIn.get()) "bearer ${userData.value?.customerToken!!}" else preferenceManager.getString("guestToken")!!,
                ApiRequest(
                    userId = userData.value?.userId?.toInt(),
                    searchCriteria = SearchCriteria(
                        currentPage = 1,
                        pageSize = 100,
                        sort = if (((sortByArrayList.value != null) && (sortByArrayList.value!!.size > 0))
                        ) createSortRequest() else null
                    ),
                    filters = if ((brand.value == null) && (category.value == null))
                        null
                    else
                        Filters(
                            categoryId = if (category.value != null) Equality(category.value?.categoryId?.toInt()) else null,
                            brandId = if (brand.value != null) Equality(brand.value?.brandId) else null
                        )
                )
            )
        }
    }

    /**
     * Shows the empty view when the first response entry has a null or empty product list.
     */
    fun setEmptySearchVisibility() {
        val dataList = _productListingResponse.value?.data?.data?.get(0)?.products
        if (!dataList.isNullOrEmpty()) emptySearchVisibility.set(false)
        else emptySearchVisibility.set(true)
    }

    fun setIsFromOurCatalog(isFrom: Boolean){
        _isFromOurCatalog.value = isFrom
    }

    /**
     * Clearing isFromHomePageBanner stops setBrandId from forcing the first brand again; any
     * selected category stays and is combined with the new brand.
     */
    fun onBrandItemClick(brand: Brand, adapterPosition: Int) {
        this.brand.value = brand
        isFromHomePageBanner.set(false)
        selectedBrand.set(adapterPosition)
        getProducts()
    }

    /**
     * Any selected brand stays, so the reload filters by both.
     */
    fun onCategoryItemClick(category: Categories, position: Int) {
        isCategorySelected.set(true)
        categorySelectedItem.set(position)
        this.category.value = category
        getProducts()
    }

    /**
     * Replaces the placeholder label with the response's sort labels; from then on product
     * requests include a sort map.
     */
    fun setSortByData() {
        sortByList.clear()
        val sortData = _productListingResponse.value?.data?.data?.get(0)?.sortOrders
        sortByArrayList.value = sortData as ArrayList<SortOrders>
        sortByArrayList.value?.forEach {
            sortByList.add(it.label)
        }
    }

    /**
     * Every loop pass writes the same entry, so the map holds at most one key, the selected
     * option's key with "asc". For example, three options and selectedSortBy = 1 give {key of
     * option 1: "asc"}. A null selection gives an empty map.
     */
    private fun createSortRequest(): HashMap<String, String> {
        val sortRequestList: HashMap<String, String> = hashMapOf()
        sortByArrayList.value?.forEach { _: SortOrders ->
            selectedSortBy.get()?.let { position ->
                sortByArrayList.value?.get(position)?.key?.let { sortRequestList[it] = "asc" }
            }
        }
        return sortRequestList
    }

    /**
     * Logged-in users create a new quote first, after a confirmation dialog for "eproducts". A
     * guest whose stored guestToken is anything but the text "null" adds directly; otherwise a
     * guest token is fetched first.
     */
    fun onAddToCart(featuredProducts: FeaturedProducts) {
        _productAddToCart.value = featuredProducts
        this.featuredProducts.set(featuredProducts)
        if (isUserLoggedIn.get()) {
            if (featuredProducts.typeId == "eproducts") _showConfirmationDialog.value = featuredProducts
                else createNewQuote()
        } else {
            if (preferenceManager.getString("guestToken") != "null") addToCart(
                featuredProducts
            )
            else getGuestToken()
        }
    }

    /**
     * Called after the user accepts the confirmation dialog.
     */
    fun addTopUpProductsConfirmed() {
        createNewQuote()
    }

    /**
     * Only publishes the new-quote result; refreshQuoteId later continues the add with the
     * returned quote id.
     */
    private fun createNewQuote() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _createNewQuote.postValue(Resource.loading(null))
                _createNewQuote.value =
                    shippingAndPaymentRepository.createNewQuote("bearer ${userData.value?.customerToken!!}")
            }
        } else _createNewQuote.postValue(
            Resource.error(
                NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                null,
                null
            )
        )
    }

    /**
     * Writes the new quote id into userData and persists it, then reparses the stored JSON so
     * userData matches the saved copy before adding the pending product.
     */
    fun refreshQuoteId(quoteId: Int) {
        userData.value?.quoteId = quoteId
        preferenceManager.setObject("saveUserData", userData.value)
        val gson = Gson()
        val data = preferenceManager.preference.getString("saveUserData", null)
        userData.value = gson.fromJson(data, LoginResponse::class.java) as LoginResponse
        addToCart(_productAddToCart.value!!)
    }

    /**
     * The quantity is fixed before the coroutine starts and kept in qty for fbLogEvent. Logged-in
     * users use the quote id from userData, while guests parse "guestQuoteId" as Int. The
     * product's productId is sent as the sku, and a returned cartItemCount is saved as
     * "cartBadgeCount".
     */
    private fun addToCart(featuredProducts: FeaturedProducts) {
        qty = getQty(featuredProducts)
        viewModelScope.launch {
            _addToCartResponse.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                _addToCartResponse.value = productRepository.addToCart(
                    if (isUserLoggedIn.get()) "bearer ${userData.value?.customerToken!!}" else preferenceManager.getString(
                        "guestToken")!!,
                    ApiRequest(
                        userId = userData.value?.userId?.toInt(),
                        cartItem = CartItem(
                            sku = featuredProducts.productId.toInt(),
                            qty = qty,
                            quoteId = if (isUserLoggedIn.get()) userData.value?.quoteId!! else preferenceManager.getString("guestQuoteId")!!.toInt()
                        )
                    )
                ).apply {
                    data?.data?.get(0)?.cartItemCount?.let {
                        preferenceManager.setInt("cartBadgeCount", it)
                    }
                }
            } else _addToCartResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * PET bottles in the Bahrain store are added 11 at a time; everything else one at a time.
     */
    private fun getQty(featuredProducts: FeaturedProducts): Int =
        if (featuredProducts.isPetBottle && isBahrainStore(preferenceManager)) 11 else 1

    fun onProductItemClick(product: FeaturedProducts) {
        _product.value = product
    }

    /**
     * Only publishes the token response; setPreferenceData then stores it and continues the add.
     */
    private fun getGuestToken() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _guestTokenResponse.postValue(Resource.loading(null))
                _guestTokenResponse.value = userRepository.getGuestToken()
            }
        } else _guestTokenResponse.postValue(
            Resource.error(
                NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                null,
                null
            )
        )
    }

    /**
     * Copies the guest token and quote id from the latest guest-token response into preferences
     * before addToCart, which reads those same keys.
     */
    fun setPreferenceData() {
        _guestTokenResponse.value?.data?.data?.get(0)?.customerToken?.let {
            preferenceManager.setString("guestToken", it)
        }
        _guestTokenResponse.value?.data?.data?.get(0)?.quoteId?.let {
            preferenceManager.setString("guestQuoteId", it)
        }
        addToCart(_productAddToCart.value!!)
    }

    private fun checkForBahrainStore() {
        brandListingVisibility.set(isBahrainStore(preferenceManager) || isLebanonStore(preferenceManager))
    }

    private fun isBahrainStore(): Boolean = isBahrainStore(preferenceManager)
    fun isEgyptStore(): Boolean = isEgyptStore(preferenceManager)
    fun isLebanonStore(): Boolean = isLebanonStore(preferenceManager)

    /**
     * Does nothing if no product was added yet. The price is specialPrice, falling back to price,
     * and qty is taken from the last addToCart.
     */
    fun fbLogEvent(fbLogger: AppEventsLogger) {
        featuredProducts.get()?.let { it ->
            FacebookEvents.addToCartFbLogEvents(
                fbLogger = fbLogger,
                currency = currency.get()?.trim()?.toString(),
                productType = "product",
                sku = it.sku,
                shortDescription = "",
                specialPrice = it.specialPrice ?: it.price,
                qty = qty
            )
        }
    }
}
