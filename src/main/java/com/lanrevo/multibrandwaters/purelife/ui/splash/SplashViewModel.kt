/*
 * Drives the splash screen: on construction it loads onboarding, preference and login flags from
 * stored preferences and, for a logged-in user, the saved login record. The caller then runs
 * getMobileInit, observes mobileInitResponse, and calls setUserData, which copies parts of the
 * first returned record into preferences. When the isStoreChanged flag is set, setUserData also
 * requests a guest token; once guestTokenResponse delivers, setPreferenceData stores the token and
 * quote id and clears the flag. Both setters read the current LiveData values directly, so they
 * only do work after the matching response has arrived.
 */
package com.lanrevo.multibrandwaters.purelife.ui.splash

import android.util.Log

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
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CommonData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.GuestTokenResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

import kotlinx.coroutines.launch

class SplashViewModel(
    private val splashRepository: SplashRepository,
    private val userRepository: UserRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper,
) : ViewModel() {
    /**
     * Latest mobile-init result; setUserData reads its value directly instead of taking the data
     * as an argument.
     */
    private val _mobileInitResponse = MutableLiveData<Resource<ApiResponse<List<MobileInitData>>>>()

    val mobileInitResponse: LiveData<Resource<ApiResponse<List<MobileInitData>>>>
        get() = _mobileInitResponse

    /**
     * Filled only for a logged-in user, so a guest's customer id resolves to null in
     * getMobileInit.
     */
    private val userData = MutableLiveData<LoginResponse>()

    var isUserLoggedIn: ObservableBoolean = ObservableBoolean()
    var progressBar: ObservableBoolean = ObservableBoolean()

    var isSliderVisited: ObservableBoolean = ObservableBoolean()
    var isPreferenceSet: ObservableBoolean = ObservableBoolean()
    var errorLayoutVisibility: ObservableBoolean = ObservableBoolean()
    var isFromVerifyEmail: ObservableBoolean = ObservableBoolean()
    var deepLinkUrl: ObservableField<String> = ObservableField()
    var errorLabel: ObservableField<String> = ObservableField()
    var somethingWentWrongLabel: ObservableField<String> = ObservableField()

    /**
     * Set only by getGuestToken; setPreferenceData reads its current value.
     */
    private val _guestTokenResponse = SingleLiveEvent<Resource<ApiResponse<List<GuestTokenResponse>>>>()
    val guestTokenResponse: LiveData<Resource<ApiResponse<List<GuestTokenResponse>>>> = _guestTokenResponse

    init {
        setInitialData()
    }

    /**
     * Runs from init, so the bound flags show stored state before any request is made.
     */
    private fun setInitialData() {
        isSliderVisited.set(preferenceManager.getBoolean("key_visited"))
        isPreferenceSet.set(preferenceManager.getBoolean("preferenceSet"))
        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))

        // The stored JSON is decoded into LoginResponse only when the logged-in flag is true.
        if (isUserLoggedIn.get()) {
            val json = preferenceManager.preference.getString("saveUserData", null)
            val obj = Gson().fromJson(
                json, LoginResponse::class.java
            ) as LoginResponse
            userData.value = obj
        }
    }

    /**
     * Posts loading first, then either the repository result or a network error, so observers
     * always see a loading state before the outcome.
     */
    fun getMobileInit() {
        viewModelScope.launch {
            _mobileInitResponse.postValue(Resource.loading(null))
            if (networkHelper.isNetworkConnected()) {
                // The user id is converted to Int and sent both as the first argument and as
                // customerId; both are null for guests. A missing languageType throws
                // NullPointerException inside the coroutine before any request is sent.
                _mobileInitResponse.value =
                    splashRepository.getMobileInit(
                        if (isUserLoggedIn.get()) userData.value?.userId?.toInt() else null, ApiRequest(
                            customerId = if (isUserLoggedIn.get()) userData.value?.userId?.toInt() else null,
                            deviceToken = preferenceManager.getString("deviceToken"),
                            osType = "android",
                            languageType = preferenceManager.getString("languageType")
                                ?: throw NullPointerException(),
                        )
                    )
            } else {
                // Offline path: no request is made and the result is a networkError carrying the
                // localized no-connection text.
                _mobileInitResponse.postValue(
                    Resource.networkError(
                        NestleApplication.lokaliseResources.getString(
                            R.string.error_no_internet_connection
                        ), null, null
                    )
                )
            }
        }
    }

    /**
     * Connectivity is checked before launching; offline it posts Resource.error rather than the
     * networkError used by getMobileInit. Its only caller is setUserData.
     */
    private fun getGuestToken() {
        if(networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _guestTokenResponse.postValue(Resource.loading(null))
                _guestTokenResponse.value =
                    userRepository.getGuestToken()
            }
        } else _guestTokenResponse.postValue(
            Resource.error(
                NestleApplication.lokaliseResources.getString(
                    R.string.error_no_internet_connection
                ), null, null
            )
        )
    }


    fun setUserData() {
        preferenceManager.setObject(
            "saveMobileInit",
            _mobileInitResponse.value?.data?.data?.get(0)
        )
        // Each country whose value is one of the six listed codes overwrites the same key, so with
        // AE and PK both present, PK, the later one, is what remains.
        _mobileInitResponse.value?.data?.data?.get(0)?.countries?.forEach {

            if ((it.value == "AE") || (it.value == "BH") ||
                (it.value == "EG") || (it.value == "LB") ||
                (it.value == "JO") || (it.value == "PK")
            ) {
                preferenceManager.setString("unitedArabEmirates", "${it.value}")

                Log.e("setUserData  ${it.value}", "${preferenceManager.getString("unitedArabEmirates")}")
            }
        }


        // Cart badge count and ACW verification are stored only for logged-in users.
        if (isUserLoggedIn.get()) {
            _mobileInitResponse.value?.data?.data?.get(0)?.let {
                preferenceManager.setInt(
                    "cartBadgeCount", it.cartItemCount
                )
            }
            preferenceManager.setBoolean(
                "isUserAcwVerified",
                _mobileInitResponse.value?.data?.data?.get(0)?.isAcwVerified
            )
        }
        // When the stored language is blank, the first store's code becomes the language and its
        // index is set to 0. The stored language must not be null here.
        if (preferenceManager.getString("languageType")!!.isBlank()) {
            (_mobileInitResponse.value?.data?.data?.get(0)?.allStores as ArrayList<CommonData>)[0].code?.let {
                preferenceManager.setString(
                    "languageType",
                    it
                )
            }
            preferenceManager.setInt("languageTypeIndex", 0)
        }
        // Only the first mobile country code is kept.
        _mobileInitResponse.value?.data?.data?.get(0)?.mobileCountryCode?.get(0)?.value?.let{
            preferenceManager.setString(
                "countryMobileCode",
                it
            )
        }

        // A guest token is requested only after a store change; setPreferenceData resets this
        // flag.
        if(preferenceManager.getBoolean("isStoreChanged"))
            getGuestToken()
    }

    /**
     * Call after guestTokenResponse delivers. Clearing isStoreChanged keeps the next setUserData
     * from requesting another token, and each value is written only when present.
     */
    fun setPreferenceData(){
        preferenceManager.setBoolean("isStoreChanged", false)
        _guestTokenResponse.value?.data?.data?.get(0)?.customerToken?.let{
            preferenceManager.setString("guestToken", it)
        }
        _guestTokenResponse.value?.data?.data?.get(0)?.quoteId?.let{
            preferenceManager.setString("guestQuoteId", it)
        }
    }
}
