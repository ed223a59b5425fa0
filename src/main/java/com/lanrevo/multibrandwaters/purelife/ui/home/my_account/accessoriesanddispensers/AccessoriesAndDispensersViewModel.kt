/*
 * Loads the accessories and dispensers list for the signed-in user and turns screen clicks into
 * one-off events. On creation it parses cached init data and user data from preferences as JSON.
 * It keeps the child categories and builds a bearer header from the stored token. It then requests
 * the list, which is published through accessoriesAndDispensersResponse as loading followed by the
 * repository's result, or as a no-internet error. setInitialData must run first, because the
 * request reads customerToken and userData. Click handlers set event values; the questions handler
 * also saves a web-view title.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers

import androidx.databinding.ObservableBoolean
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
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AccessoriesAndDispensersRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MoreAboutSanitization
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

import kotlinx.coroutines.launch

class AccessoriesAndDispensersViewModel(
    private val accessoriesAndDispensersRepository: AccessoriesAndDispensersRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {
    private val mobileInitData = MutableLiveData<MobileInitData>()
    /**
     * The list keeps the order of the child categories, because that position is emitted together
     * with the category on a click.
     */
    private val categoryList: ArrayList<Categories> = ArrayList()
    private val userData = MutableLiveData<LoginResponse>()
    private val customerToken = MutableLiveData<String>()
    private val _accessoriesAndDispensersResponse =
        MutableLiveData<Resource<ApiResponse<List<AccessoriesAndDispensersResponse>>>>()
    val accessoriesAndDispensersResponse: LiveData<Resource<ApiResponse<List<AccessoriesAndDispensersResponse>>>>
        get() = _accessoriesAndDispensersResponse
    private val _showWebView = SingleLiveEvent<String?>()
    val showWebView: LiveData<String?> get() = _showWebView
    private val _showContactSupportTeam = SingleLiveEvent<Unit>()
    val showContactSupportTeam: LiveData<Unit> get() = _showContactSupportTeam
    private val _category = SingleLiveEvent<Pair<Categories, Int>>()
    val category: LiveData<Pair<Categories, Int>> get() = _category
    private val _showProductDetail = SingleLiveEvent<MoreAboutSanitization>()
    val showProductDetail: LiveData<MoreAboutSanitization> get() = _showProductDetail
    /**
     * These bindable flags are never changed in this class.
     */
    var progressBar = ObservableBoolean()
    var detailsVisibility = ObservableBoolean()
    var dispensersVisibility = ObservableBoolean()
    var accessoriesVisibility = ObservableBoolean()

    /**
     * The order is required: the request below uses the token and user data that setInitialData
     * fills in.
     */
    init {
        setInitialData()
        getAccessoriesAndDispensers()
    }

    private fun setInitialData() {
        // Reads the JSON string saved under "saveMobileInit" and parses it with Gson into
        // MobileInitData.
        mobileInitData.value = Gson().fromJson(
            preferenceManager.preference.getString(
                "saveMobileInit",
                null
            ), MobileInitData::class.java
        ) as MobileInitData

        // Child categories are copied once, at creation; later clicks search only this copy.
        categoryList.addAll(mobileInitData.value?.categories?.childCategory as ArrayList<Categories>)

        userData.value = Gson().fromJson(
            preferenceManager.preference.getString(
                "saveUserData",
                null
            ), LoginResponse::class.java
        ) as LoginResponse

        // The header value is the token with a prefix: a token of abc gives "Bearer abc". The
        // request body below carries the token without the prefix.
        customerToken.value = StringBuilder().apply {
            append("Bearer ")
            append(userData.value?.customerToken!!)
        }.toString()
    }

    private fun getAccessoriesAndDispensers() {
        // Connectivity is checked once, before launching. When offline, no request is made; an
        // error resource with the localised no-internet text is posted instead.
        if (networkHelper.isNetworkConnected())
            viewModelScope.launch {
                // Publishes a loading state before the repository call runs.
                _accessoriesAndDispensersResponse.postValue(Resource.loading(null))
                // Assigned directly because viewModelScope runs on the main thread.
                _accessoriesAndDispensersResponse.value =
                    accessoriesAndDispensersRepository.getAccessoriesDispensers(
                        customerToken.value!!,
                        ApiRequest(authToken = userData.value?.customerToken!!)
                    )
            }
        else
            _accessoriesAndDispensersResponse.postValue(
                Resource.error(
                    NestleApplication.getLokaliseResources().getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )

    }

    /**
     * The title is saved before the URL is emitted, so it is already stored when observers react.
     */
    fun onQuestionsAndReturnClick(url: String?,title: String) {
        preferenceManager.setString("webViewTitle", title)
        _showWebView.value = url
    }

    fun onContactSupportTeamClick() {
        _showContactSupportTeam.value = Unit
    }

    /**
     * Matches the string categoryId against id.toString(). Each match is emitted in list order; if
     * the category at index 2 has id "12", a call with 12 emits (that category, 2). With no match,
     * nothing is emitted.
     */
    fun onAdditionalDispensersOrServiceClick(id: Int) {
        categoryList.forEachIndexed { index, categories ->
            if (categories.categoryId == id.toString()) {
                _category.value = Pair(categories, index)
            }
        }

    }

    /**
     * Passes the item to observers unchanged, to open its detail screen.
     */
    fun onLearnMoreAboutSanitizationClick(moreAboutSanitization: MoreAboutSanitization) {
        _showProductDetail.value = moreAboutSanitization
    }

}
