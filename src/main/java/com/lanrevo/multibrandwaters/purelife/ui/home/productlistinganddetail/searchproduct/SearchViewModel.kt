/*
 * Drives a product search screen. Typing three or more characters fetches suggestions, and picking
 * one fetches the matching products, which also supply the sort options used by the next request.
 * Adding to cart branches on login state and product type: a logged-in user goes through a new
 * quote (or a confirmation dialog for "eproducts"), while a guest without a stored token gets one
 * first. refreshQuoteId and setPreferenceData then finish the add, so both expect onAddToCart to
 * have stored the product beforehand. The visibility flags pick which of the suggestion list,
 * product list or empty view shows, and login data comes from stored preferences.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct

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
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SearchSuggestionRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddToCartResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts
import com.lanrevo.multibrandwaters.purelife.ui.common.model.GuestTokenResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductListResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.SearchSuggestionResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.SortOrders
import com.lanrevo.multibrandwaters.purelife.utils.FacebookEvents
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.isBahrainStore
import kotlinx.coroutines.launch

/**
 * Every network call here checks NetworkHelper first and reports being offline as a Resource.error
 * carrying the localized no-internet message, with null data.
 */
class SearchViewModel(
    private val userRepository: UserRepository,
    private val searchSuggestionRepository: SearchSuggestionRepository,
    private val productRepository: ProductRepository,
    private val shippingAndPaymentRepository: ShippingAndPaymentRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {
    /*Variables & initializations*/
    fun onSearchTextChanged(query: CharSequence, count: Int) {
        // searchText always mirrors the raw query, even below the three-character limit, so
        // onSearchSuggestionClick can copy it into searchTitle later.
        searchText.set(query.toString())
        if (query.length >= 3) {
            viewModelScope.launch {
                // Loading is posted before the network check, so when offline the observer sees
                // loading followed by the no-internet error.
                _searchSuggestionResponse.postValue(Resource.loading(null))
                if (networkHelper.isNetworkConnected()) {
                    _searchSuggestionResponse.value = searchSuggestionRepository.searchSuggestion(query.toString())
                    // A suggestion list with at least one item shows suggestions; an empty or null
                    // list shows the empty view. For example, "wat" returning two items hides both
                    // the product list and the empty view.
                    if (_searchSuggestionResponse.value?.data?.data?.get(0)?.items != null) {
                        if (_searchSuggestionResponse.value?.data?.data?.get(0)?.items?.size!! > 0) {
                            searchSuggestionVisibility.set(true)
                            emptySearchVisibility.set(false)
                            searchProductVisibility.set(false)
                        } else {
                            emptySearchVisibility.set(true)
                            searchSuggestionVisibility.set(false)
                            searchProductVisibility.set(false)
                        }
                    } else {
                        emptySearchVisibility.set(true)
                        searchSuggestionVisibility.set(false)
                        searchProductVisibility.set(false)
                    }
                } else _searchSuggestionResponse.postValue(
                    Resource.error(
                        NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                        null,
                        null
                    )
                )
            }
        }
        // The search icon and the clear icon swap on any non-empty query, whatever its length, and
        // this runs at once rather than waiting for the coroutine.
        if (query.isNotEmpty()) {
            searchVisibility.set(false)
            searchCloseVisibility.set(true)
        } else {
            searchCloseVisibility.set(false)
            searchVisibility.set(true)
        }
    }

    private val _searchSuggestionResponse = MutableLiveData<Resource<ApiResponse<List<SearchSuggestionResponse>>>>()
    val searchSuggestionResponse: LiveData<Resource<ApiResponse<List<SearchSuggestionResponse>>>>
        get() = _searchSuggestionResponse

    private val _searchProductsResponse = MutableLiveData<Resource<ApiResponse<List<ProductListResponse>>>>()
    val searchProductsResponse: LiveData<Resource<ApiResponse<List<ProductListResponse>>>>
        get() = _searchProductsResponse

    /**
     * searchText is the typed query, searchTitle is that query as it was when a suggestion was
     * picked, and searchResultFor is the picked suggestion itself.
     */
    var searchText = ObservableField<String>()
    var searchTitle = ObservableField<String>()
    var searchResultFor = ObservableField<String>()
    var progressBar = ObservableBoolean()
    var searchSuggestionVisibility = ObservableBoolean()
    var searchProductVisibility = ObservableBoolean()
    var searchVisibility = ObservableBoolean()
    var searchCloseVisibility = ObservableBoolean()
    var emptySearchVisibility = ObservableBoolean()
    var isUserLoggedIn = ObservableBoolean()
    /**
     * Quantity of the last add-to-cart request, kept so fbLogEventAddToCart reports the same
     * amount that was sent.
     */
    private var qty = 0

    private val _isArabicLanguageSet = MutableLiveData<Boolean>()
    val isArabicLanguageSet: LiveData<Boolean>
        get() = _isArabicLanguageSet

    private fun setLanguageCode() {
        // Arabic is detected only by the stored language code being exactly "ar".
        _isArabicLanguageSet.value = (preferenceManager.getString("languageType") == "ar")
    }

    /*Product*/
    private val sortByArrayList = MutableLiveData<ArrayList<SortOrders>>()

    private val mobileInitData = MutableLiveData<MobileInitData>()
    val currency = ObservableField<String>()
    /**
     * init puts the localized "select" label at index 0, but setSortByData clears the list and
     * fills it with labels only, so after a search each index matches sortByArrayList directly.
     */
    val sortByList = ArrayList<String>()

    // Changing the sort order repeats the last search with the new order
    val selectedSortBy = ObservableField<Int>().apply {
        // Before the first suggestion click, title is null, so a sort change at that point does
        // nothing.
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                title.get()?.let { onSearchSuggestionClick(it) }
            }
        })
    }

    private val _onBackClick = SingleLiveEvent<Unit>()
    val onBackClick: LiveData<Unit>
        get() = _onBackClick

    /* == Method starts for calling product API ==  */
    fun onSearchSuggestionClick(title: String) {
        // title is what the sort-change callback and fbLogEvent reuse, so it must be set before
        // the request goes out.
        this@SearchViewModel.title.set(title)
        searchResultFor.set(title)
        searchTitle.set(searchText.get())
        // Unlike onSearchTextChanged, the network is checked before launching, so offline posts
        // only the error, with no loading state first.
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _searchProductsResponse.postValue(Resource.loading(null))
                // The first search has no sort, because sort orders only arrive with a product
                // response; customerId is sent only for a logged-in user.
                val apiRequest = ApiRequest(
                    sort = if (sortByArrayList.value != null && sortByArrayList.value?.size!! > 0) createSortRequest() else null,
                    search = title, customerId = if (isUserLoggedIn.get()) userData.value?.userId?.toInt() else null
                )
                _searchProductsResponse.value = searchSuggestionRepository.searchProducts(apiRequest)
                // Shows the product list for one or more products, and otherwise the empty view,
                // with the same three-way toggle as the suggestions.
                if (_searchProductsResponse.value?.data?.data?.get(0)?.products != null) {
                    if (_searchProductsResponse.value?.data?.data?.get(0)?.products?.size!! > 0) {
                        searchProductVisibility.set(true)
                        searchSuggestionVisibility.set(false)
                        emptySearchVisibility.set(false)
                    } else {
                        emptySearchVisibility.set(true)
                        searchSuggestionVisibility.set(false)
                        searchProductVisibility.set(false)
                    }
                } else {
                    emptySearchVisibility.set(true)
                    searchSuggestionVisibility.set(false)
                    searchProductVisibility.set(false)
                }
                // Refreshes the sort options from this response so the next sort change builds its
                // keys from them.
                setSortByData()
            }
        } else
            _searchProductsResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    private fun setSortByData() {
        sortByList.clear()
        // When the response has no first entry, the list stays empty and the "select" placeholder
        // is not restored.
        if (_searchProductsResponse.value?.data?.data?.get(0) != null) {
            sortByArrayList.value = _searchProductsResponse.value?.data?.data?.get(0)?.sortOrders as ArrayList<SortOrders>
            sortByArrayList.value?.let {
                for (values in sortByArrayList.value!!) sortByList.add(values.label)
            }
        }
    }

    /**
     * Builds a map from the selected sort key to "asc". Every pass of the loop writes the same
     * entry, so the map holds at most one key. For example, a selection of 1 with keys [relevance,
     * price] gives {price=asc}. A null selection gives an empty map.
     */
    private fun createSortRequest(): HashMap<String, String> {
        val map = HashMap<String, String>()
        if (!sortByArrayList.value.isNullOrEmpty())
            for (sortOrder in sortByArrayList.value!!) {
                selectedSortBy.get()?.let { index ->
                    sortByArrayList.value?.get(index)?.key?.let { map[it] = "asc" }
                }
            }
        return map
    }

    fun onBackClick() {
        _onBackClick.value = Unit
    }
    /* == Method ends for calling product API ==  */

    /*===== Add to cart mechanism start =====*/
    private val _showConfirmationDialog = SingleLiveEvent<FeaturedProducts>()
    val showConfirmationDialog: LiveData<FeaturedProducts>
        get() = _showConfirmationDialog

    private val _createNewQuote = SingleLiveEvent<Resource<ApiResponse<List<NewQuoteIdResponse>>>>()
    val createNewQuote: LiveData<Resource<ApiResponse<List<NewQuoteIdResponse>>>>
        get() = _createNewQuote

    private val _addToCartResponse = SingleLiveEvent<Resource<ApiResponse<List<AddToCartResponse>>>>()
    val addToCartResponse: LiveData<Resource<ApiResponse<List<AddToCartResponse>>>>
        get() = _addToCartResponse

    /**
     * The product being added, kept so refreshQuoteId and setPreferenceData can resume the add
     * after their async step.
     */
    private val _productAddToCart = SingleLiveEvent<FeaturedProducts>()
    val featuredProducts = ObservableField<FeaturedProducts>()

    private val title = ObservableField<String>()
    private val userData = MutableLiveData<LoginResponse>()
    private val _guestTokenResponse = SingleLiveEvent<Resource<ApiResponse<List<GuestTokenResponse>>>>()
    val guestTokenResponse: LiveData<Resource<ApiResponse<List<GuestTokenResponse>>>>
        get() = _guestTokenResponse

    private fun getQty(featuredProducts: FeaturedProducts): Int {
        // A PET bottle in the Bahrain store is added 11 at a time; everything else is added one at
        // a time.
        return if (featuredProducts.isPetBottle && isBahrainStore(preferenceManager!!)) 11 else 1
    }

    fun onAddToCart(featuredProducts: FeaturedProducts) {
        _productAddToCart.value = featuredProducts
        this.featuredProducts.set(featuredProducts)
        // A logged-in user needs a fresh quote before adding, and "eproducts" wait for the
        // confirmation dialog first. A guest adds directly when a guest token is stored, and
        // otherwise fetches one.
        if (isUserLoggedIn.get()) {
            when (featuredProducts.typeId) {
                "eproducts" -> _showConfirmationDialog.value = featuredProducts
                else -> createNewQuote()
            }
        } else {
            // The stored token is compared against the literal text "null", not against a Kotlin
            // null.
            if (preferenceManager.getString("guestToken") != "null")
                addToCart(featuredProducts)
            else
                getGuestToken()
        }
    }

    fun addTopUpProductsConfirmed() {
        // Called after the "eproducts" confirmation, continuing the same path a non-"eproducts"
        // item takes straight away.
        createNewQuote()
    }

    private fun createNewQuote() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _createNewQuote.postValue(Resource.loading(null))
                // Needs userData to be loaded, which setProfileData does only for a logged-in
                // user.
                _createNewQuote.value = shippingAndPaymentRepository.createNewQuote(
                    "bearer ${userData.value?.customerToken!!}"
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
     * Stores the new quote id in the user data, saves it, reloads it from the saved JSON, then
     * adds the product remembered by onAddToCart.
     */
    fun refreshQuoteId(quoteId: Int) {
        userData.value?.quoteId = quoteId
        preferenceManager.setObject("saveUserData", userData.value)
        userData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveUserData", null),
            LoginResponse::class.java
        ) as LoginResponse
        addToCart(_productAddToCart.value!!)
    }

    private fun addToCart(addToCartProduct: FeaturedProducts) {
        // qty is set before the coroutine starts, so it is ready even if the request fails or the
        // device is offline.
        qty = getQty(addToCartProduct)
        viewModelScope.launch {
            _addToCartResponse.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                // A logged-in user sends the customer token with a "bearer " prefix, while a guest
                // sends the stored guest token as it is.
                val customerToken: String = if (isUserLoggedIn.get()) {
                    "bearer ${userData.value?.customerToken!!}"
                } else {
                    preferenceManager.getString("guestToken")!!
                }
                // The SKU sent is the product id parsed as an Int. The quote id comes from the
                // user data when logged in, or from the stored "guestQuoteId" string otherwise.
                val cartItemRequest = CartItem(
                    sku = addToCartProduct.productId.toInt(), qty = qty,
                    quoteId = if (isUserLoggedIn.get()) userData.value?.quoteId!! else preferenceManager.getString(
                        "guestQuoteId"
                    )?.toInt()!!
                )
                val apiRequest = ApiRequest(
                    cartItem = cartItemRequest,
                    customerId = userData.value?.userId?.toInt()
                )
                _addToCartResponse.value = productRepository.addToCart(customerToken, apiRequest)
            } else {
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

    fun updateCartItemCount(count: Int) {
        // Saves the cart badge count to preferences; nothing else in this class reads it.
        preferenceManager.setInt("cartBadgeCount", count)
    }

    private fun getGuestToken() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _guestTokenResponse.postValue(Resource.loading(null))
                // The result is left for the observer, which is expected to call setPreferenceData
                // once a token arrives.
                _guestTokenResponse.value = userRepository.getGuestToken()
            }
        } else {
            _guestTokenResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    fun setPreferenceData() {
        // Saves the guest token and quote id from the first response entry, skipping null fields,
        // and then retries the pending add to cart.
        _guestTokenResponse.value?.data?.data?.get(0)?.customerToken?.let {
            preferenceManager.setString("guestToken", it)
        }
        _guestTokenResponse.value?.data?.data?.get(0)?.quoteId?.let {
            preferenceManager.setString("guestQuoteId", it)
        }
        addToCart(_productAddToCart.value!!)
    }
    /*===== Add to cart mechanism end =====*/

    /*===== Product navigation and collection of Featured products start =====*/
    private val _product = SingleLiveEvent<FeaturedProducts>()
    val product: LiveData<FeaturedProducts>
        get() = _product

    fun onProductItemClick(product: FeaturedProducts) {
        // Emitted once, so the product is delivered to one observer and not replayed after a
        // configuration change.
        _product.value = product
    }

    /**
     * Kotlin runs initializers in textual order, so this block sits after every property it
     * touches. It reads the saved mobile init data for the currency and shows the suggestion area
     * by default.
     */
    init {
        mobileInitData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveMobileInit", null),
            MobileInitData::class.java
        ) as MobileInitData
        currency.set(mobileInitData.value?.currency)
        searchVisibility.set(true)
        searchSuggestionVisibility.set(true)
        searchProductVisibility.set(false)
        emptySearchVisibility.set(false)
        sortByList.add(NestleApplication.lokaliseResources.getString(R.string.label_select))

        setLanguageCode()
        setProfileData()
    }

    private fun setProfileData() {
        // userData is loaded only when logged in, so for a guest it stays null and guest paths
        // must not rely on it.
        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))
        if (isUserLoggedIn.get()) {
            userData.value = Gson().fromJson(
                preferenceManager.preference.getString("saveUserData", null),
                LoginResponse::class.java
            ) as LoginResponse
        }
    }

    fun isEgyptStore(): Boolean {
        // Passes the preference store to the shared store check, which keeps the view from needing
        // preference access.
        return com.lanrevo.multibrandwaters.purelife.utils.isEgyptStore(preferenceManager)
    }

    fun isLebanonStore(): Boolean {
        return com.lanrevo.multibrandwaters.purelife.utils.isLebanonStore(preferenceManager)
    }
    /*===== Product navigation and collection of Featured products end =====*/

    /*FB Event Tracking for both product listing and detail start*/
    fun fbLogEvent(fbLogger: AppEventsLogger?) {
        // Logs the last picked suggestion, not the raw typed text.
        FacebookEvents.searchedFbLogEvent(fbLogger, title.get())
    }

    fun fbLogEventAddToCart(fbLogger: AppEventsLogger?) {
        featuredProducts.get()?.let {
            // The special price is preferred when present, falling back to the regular price.
            val price = it.specialPrice ?: it.price
            FacebookEvents.addToCartFbLogEvents(
                fbLogger,
                currency.get()?.trim(),
                "product",
                it.sku,
                "",
                price,
                qty
            )
        }
    }
    /*FB Event Tracking for both product listing and detail end*/
}
