/*
 * Backs a screen where the user picks a country store, a delivery area, a customer type and a
 * language before continuing. Picking a country persists the store, resets the area, rebuilds the
 * API base URL and requests mobile init data. setUserData saves that response, rebuilds the area
 * and language lists from the saved copy and, unless the country just changed, asks for a guest
 * token. The area and language lists are read from the saved "saveMobileInit" JSON in preferences,
 * not from the live response, so the response must be saved before those lists are rebuilt. The
 * init block fixes the startup order.
 */
package com.lanrevo.multibrandwaters.purelife.ui.preference

import android.util.Log
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lokalise.sdk.Lokalise
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository
import com.lanrevo.multibrandwaters.purelife.di.ServiceGenerator
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CommonData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Countries
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DeliveryLocations
import com.lanrevo.multibrandwaters.purelife.ui.common.model.GuestTokenResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.getStore
import kotlinx.coroutines.launch

/**
 * Holds repositories for init data and guest tokens, the preference store that every choice is
 * written to, and a network check that decides whether a request is sent at all.
 */
class PreferenceViewModel(
    private val splashRepository: SplashRepository,
    private val userRepository: UserRepository,
    val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {
    /**
     * Parsed from the saved "saveMobileInit" JSON by setInitialData and setUserData. It is the
     * only source for the delivery locations and the language entries.
     */
    private var mobileInitResponseData: MobileInitData? = null

    /**
     * Entry i of this list matches entry i+1 of locationList, because locationList puts a
     * placeholder label at position 0.
     */
    private val locationArrayList: MutableLiveData<ArrayList<DeliveryLocations>> =
        MutableLiveData<ArrayList<DeliveryLocations>>()
    /**
     * Filled from allStores. Entry 0 backs the English button and entry 1, when present, backs the
     * Arabic button. setCountryChanged refills the list in place.
     */
    private val languageArrayList: MutableLiveData<ArrayList<CommonData>> =
        MutableLiveData<ArrayList<CommonData>>()

    /**
     * Emits a loading state first and then the repository result, or a no-internet error when
     * offline.
     */
    private val _mobileInitResponse: SingleLiveEvent<Resource<ApiResponse<List<MobileInitData>>>> =
        SingleLiveEvent()

    private val _guestTokenResponse: SingleLiveEvent<Resource<ApiResponse<List<GuestTokenResponse>>>> =
        SingleLiveEvent()

    /**
     * Filled only when "isLoggedIn" is true. Its userId goes into each getMobileInit request.
     */
    private val userData = MutableLiveData<LoginResponse>()

    var isUserLoggedIn: ObservableBoolean = ObservableBoolean()

    /**
     * Holds the key of the chosen delivery location, derived from selectedLocation minus one.
     */
    private val selectedLocationId = MutableLiveData<String>()
    private val selectedCustomerTypeId = MutableLiveData<String>()

    private val _englishLanguage: MutableLiveData<String> = MutableLiveData<String>()
    private val _arabicLanguage: SingleLiveEvent<String> = SingleLiveEvent()

    private val _countryChanged = SingleLiveEvent<Unit>()

    /**
     * Set to true by the country callback and reset to false when setStoreData restores a saved
     * store. When it is true, setUserData skips the guest token request.
     */
    var isCountryChanged = ObservableBoolean()
    /**
     * Set to true by the country callback and reset by setInitialData. setCountryChanged reads it
     * to decide whether to clear the saved language.
     */
    var isNewCountrySelected = ObservableBoolean()
    /**
     * Mirrors the selected country for cases 1 to 4. Case 0 leaves it as it was. setCountryChanged
     * resets it to 0 after it clears the language.
     */
    var index: ObservableInt = ObservableInt()

    /**
     * Holds the chosen language code. It has no public getter; onContinueClick and
     * setPreferenceData read it directly.
     */
    private val _selectedLanguageId: SingleLiveEvent<String> = SingleLiveEvent()
    private val _setSelectedLanguage: SingleLiveEvent<String> = SingleLiveEvent()
    private val _showLogin: SingleLiveEvent<Unit> = SingleLiveEvent()
    private val _onContinueClick: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val _showErrorMessage: SingleLiveEvent<Any> = SingleLiveEvent()
    private val _onCountryChange: SingleLiveEvent<Unit> = SingleLiveEvent()

    val englishLanguage: LiveData<String> get() = _englishLanguage
    val arabicLanguage: LiveData<String> get() = _arabicLanguage
    val setSelectedLanguage: LiveData<String> get() = _setSelectedLanguage
    val showLogin: LiveData<Unit> get() = _showLogin
    val onContinueClick: LiveData<Boolean> get() = _onContinueClick
    val showErrorMessage: LiveData<Any> get() = _showErrorMessage
    val guestTokenResponse: LiveData<Resource<ApiResponse<List<GuestTokenResponse>>>> get() = _guestTokenResponse
    val mobileInitResponse: LiveData<Resource<ApiResponse<List<MobileInitData>>>> get() = _mobileInitResponse
    val onCountryChange: LiveData<Unit> get() = _onCountryChange
    val countryChanged: LiveData<Unit> get() = _countryChanged

    var progressBar: ObservableBoolean = ObservableBoolean()
    var isBusinessTypeSelected: ObservableBoolean = ObservableBoolean()
    var selectLocationLabelVisibility: ObservableBoolean = ObservableBoolean()
    var isSelectLanguageVisible: ObservableBoolean = ObservableBoolean()
    val selectedCountry = ObservableField<Int>()
    /**
     * Holds only the store labels, built in the same order as storeList.
     */
    private val storeArrayList = arrayListOf<String>()
    val storeList = ArrayList<Countries>()
    /**
     * Position 0 holds the "select area" placeholder, and positions 1 and up hold the delivery
     * location values.
     */
    val locationList = ArrayList<String>()
    /**
     * An index into locationList, where 0 means the placeholder and no area is chosen.
     */
    val selectedLocation = ObservableField<Int>()

    init {
        // Switching the country changes the store, the API base URL and reloads the init data
        selectedCountry.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // Every case saves the store key before it rebuilds the base URL and calls
            // getMobileInit, so both run after the new key is stored. Each case also resets the
            // area to 0, so the user has to pick an area again.
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Values outside 0 to 4 fall through and do nothing. The !! throws if the field is
                // set to null.
                when (selectedCountry.get()!!) {
                    0 -> {
                        preferenceManager.setString(
                            "store",
                            NestleApplication.lokaliseResources.getString(R.string.key_united_arab_emirates)
                        )
                        selectedLocation.set(0)
                        ServiceGenerator(
                            NestleApplication.nestleApplication.applicationContext,
                            preferenceManager
                        ).changeApiBaseUrl()
                        // A true value here makes setUserData skip getGuestToken when the new
                        // country's init data comes back.
                        isCountryChanged.set(true)
                        getMobileInit()
                        isNewCountrySelected.set(true)
                    }
                    1 -> {
                        preferenceManager.setString("store", NestleApplication.lokaliseResources.getString(R.string.key_bahrain))
                        selectedLocation.set(0)
                        ServiceGenerator(
                            NestleApplication.nestleApplication.applicationContext,
                            preferenceManager
                        ).changeApiBaseUrl()
                        isCountryChanged.set(true)
                        getMobileInit()
                        isNewCountrySelected.set(true)
                        // Cases 1 to 4 store their own number here. For example, picking Egypt (2)
                        // sets index to 2.
                        index.set(1)
                    }
                    2 -> {
                        preferenceManager.setString("store", NestleApplication.lokaliseResources.getString(R.string.key_egypt))
                        selectedLocation.set(0)
                        ServiceGenerator(
                            NestleApplication.nestleApplication.applicationContext,
                            preferenceManager
                        ).changeApiBaseUrl()
                        isCountryChanged.set(true)
                        getMobileInit()
                        isNewCountrySelected.set(true)
                        index.set(2)
                    }
                    3 -> {
                        preferenceManager.setString("store", NestleApplication.lokaliseResources.getString(R.string.key_lebanon))
                        selectedLocation.set(0)
                        ServiceGenerator(
                            NestleApplication.nestleApplication.applicationContext,
                            preferenceManager
                        ).changeApiBaseUrl()
                        isCountryChanged.set(true)
                        getMobileInit()
                        isNewCountrySelected.set(true)
                        index.set(3)
                    }
                    4 -> {
                        preferenceManager.setString(
                            "store",
                            NestleApplication.lokaliseResources.getString(R.string.key_pakistan)
                        )
                        selectedLocation.set(0)
                        ServiceGenerator(
                            NestleApplication.nestleApplication.applicationContext,
                            preferenceManager
                        ).changeApiBaseUrl()
                        isCountryChanged.set(true)
                        getMobileInit()
                        isNewCountrySelected.set(true)
                        index.set(4)
                    }
                }
            }
        })
        // Any real area (1 or more) shows the label, and the placeholder (0) hides it. For
        // example, 3 shows the label and 0 hides it.
        selectedLocation.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (selectedLocation.get()!! >= 1) {
                    selectLocationLabelVisibility.set(true)
                } else {
                    selectLocationLabelVisibility.set(false)
                }
            }
        })
        // Order matters. setStoreData may set selectedCountry, which fires the callback above and
        // starts getMobileInit. setInitialData then reads the saved init data that the location
        // and language steps depend on, and resets isNewCountrySelected.
        // Login state and user data are read first so that a restored store requests init data
        // with the user id.
        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))
        if (isUserLoggedIn.get())
            // Parses the saved user JSON so that userData.userId is ready before setStoreData can
            // trigger getMobileInit.
            userData.value = Gson().fromJson<LoginResponse>(preferenceManager.getPreference().getString("saveUserData", null), LoginResponse::class.java) as LoginResponse
        setStoreData()
        setInitialData()
        setLocationData()
        setCustomerType("home_customer")
        setLanguageData()
    }

    /**
     * Requires a saved "saveMobileInit" entry. If there is none, Gson returns null and the
     * non-null cast throws.
     */
    private fun setInitialData() {
        mobileInitResponseData = Gson().fromJson<MobileInitData>(preferenceManager.getPreference().getString("saveMobileInit", null), MobileInitData::class.java) as MobileInitData

        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))

        if (isUserLoggedIn.get())
            userData.value = Gson().fromJson<LoginResponse>(preferenceManager.getPreference().getString("saveUserData", null), LoginResponse::class.java) as LoginResponse

        // The language selector appears only when the store list has at least two entries. For
        // example, 1 store hides it and 2 stores show it. The !! throws if allStores is null.
        if (mobileInitResponseData?.allStores?.size!! > 1)
            isSelectLanguageVisible.set(true)
        else
            isSelectLanguageVisible.set(false)

        isNewCountrySelected.set(false)
    }

    /**
     * Rebuilds the placeholder-first label list. For example, locations A and B give [placeholder,
     * A, B], and a selectedLocation of 2 maps back to locationArrayList[1], which is B.
     */
    private fun setLocationData() {
        locationArrayList.value?.clear()
        // The cast requires deliveryLocations to be a non-null ArrayList.
        locationArrayList.value = mobileInitResponseData?.deliveryLocations as ArrayList<DeliveryLocations>
        locationList.clear()
        locationList.add(NestleApplication.lokaliseResources.getString(R.string.label_select_area))
        // The map is run only for its side effect; its result is discarded.
        locationArrayList.value?.map {
            locationList.add(it.value) }
    }

    /**
     * Only "business_customer" marks the user as commercial. Any other string, including the
     * "home_customer" passed at init, counts as home, and the raw string is kept for
     * setPreferenceData.
     */
    fun setCustomerType(customerType: String) {
        if (customerType == "business_customer") {
            isBusinessTypeSelected.set(true)
            preferenceManager.setBoolean("isCommercialCustomer", true)
        } else {
            isBusinessTypeSelected.set(false)
            preferenceManager.setBoolean("isCommercialCustomer", false)
        }
        selectedCustomerTypeId.value = customerType
    }

    /**
     * When an area is chosen, the placeholder offset is removed to find its key. For example,
     * selectedLocation 1 maps to locationArrayList[0].key. The key is saved before showLogin
     * fires.
     */
    fun onAlreadyRegisteredClick() {
        preferenceManager.getBoolean("isLoggedIn")
        if (selectedLocation.get() == null || selectedLocation.get() != 0) {
            selectedLocationId.value = locationArrayList.value?.get((selectedLocation.get()!!) - 1)?.key
            preferenceManager.setString("location", selectedLocationId.value!!)
            _showLogin.value = Unit
        } else {
            // Emits a string resource id as the error payload, which is why the event type is Any.
            _showErrorMessage.value = R.string.error_select_delivery_area
        }
    }

    fun setLanguageData() {
        // The stored language index picks the selection (the first store entry by default). The
        // second entry, when present, backs the Arabic button.
        languageArrayList.value = mobileInitResponseData?.allStores as ArrayList<CommonData>
        if (!languageArrayList.value.isNullOrEmpty()) {
            languageArrayList.value?.let {
                if (it.size > 0) {
                    // getOrNull falls back to entry 0 when the stored index is out of range. For
                    // example, a saved index of 1 with a single store entry picks it[0].
                    _selectedLanguageId.value = (it.getOrNull(preferenceManager.getInt("languageTypeIndex")) ?: it[0]).code!!
                }
            }
        }
        // Requires at least one language entry that has a name, because both !! operators throw
        // otherwise.
        _englishLanguage.value = languageArrayList.value?.get(0)?.name!!
        languageArrayList.value?.let {
            if (it.size > 1) {
                _arabicLanguage.value = it[1].name!!
                Log.e("_arabicLanguage.value ", _arabicLanguage.value.toString())
            }
        }
    }

    /**
     * Sets both the stored selection and the event the view observes. The stored selection is what
     * onContinueClick and setPreferenceData later read.
     */
    fun onEnglishButtonClick() {
        if (!languageArrayList.value.isNullOrEmpty()) {
            languageArrayList.value?.let {
                if (it.size > 0) {
                    _selectedLanguageId.value = it[0].code!!
                    _setSelectedLanguage.value = it[0].code!!
                }
            }
        }
    }

    /**
     * Does nothing unless a second language entry exists.
     */
    fun onArabicButtonClick() {
        if (!languageArrayList.value.isNullOrEmpty()) {
            languageArrayList.value?.let {
                if (it.size > 1) {
                    _selectedLanguageId.value = it[1].code!!
                    _setSelectedLanguage.value = it[1].code!!
                }
            }
        }
    }

    /**
     * If the chosen code matches store entry 0 or 1, the code and its index are saved and init
     * data is fetched again in that language. Any other code goes to getGuestToken. For example, a
     * code equal to entry 1 stores languageTypeIndex 1.
     */
    fun onContinueClick() {
        if (selectedLocation.get() == null || selectedLocation.get() != 0) {
            if (_selectedLanguageId.value.toString() == languageArrayList.value?.get(0)?.code) {
                // This is saved before getMobileInit because that request reads "languageType"
                // from preferences.
                preferenceManager.setString("languageType", _selectedLanguageId.value!!)
                preferenceManager.setInt("languageTypeIndex", 0)
                getMobileInit()
            } else if (_selectedLanguageId.value.toString() == languageArrayList.value?.get(1)?.code) {
                preferenceManager.setString("languageType", _selectedLanguageId.value!!)
                preferenceManager.setInt("languageTypeIndex", 1)
                getMobileInit()
            } else {
                getGuestToken()
            }
        } else {
            _showErrorMessage.value = R.string.error_select_delivery_area
        }
    }

    /**
     * When offline, the error is posted at once and no coroutine starts. When online, a loading
     * state comes first and then the repository result.
     */
    private fun getGuestToken() {
        if (networkHelper.isNetworkConnected())
            viewModelScope.launch {
                _guestTokenResponse.postValue(Resource.loading(null))
                _guestTokenResponse.value = userRepository.getGuestToken()
            }
        else
            _guestTokenResponse.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null))
    }

    /**
     * The user id is sent, both as an argument and inside ApiRequest, only for logged-in users;
     * otherwise it is null. The !! requires a non-null "languageType" in preferences.
     */
    fun getMobileInit() {
        if (networkHelper.isNetworkConnected())
            viewModelScope.launch {
                _mobileInitResponse.postValue(Resource.loading(null))
                _mobileInitResponse.value = splashRepository.getMobileInit(
                    if (isUserLoggedIn.get()) userData.value?.userId?.toInt() else null,
                    ApiRequest(
                        userId = if (isUserLoggedIn.get()) userData.value?.userId?.toInt() else null,
                        deviceToken = preferenceManager.getString("deviceToken"),
                        type = "android",
                        language = preferenceManager.getString("languageType")!!
                    )
                )
            }
        else
            _mobileInitResponse.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null))
    }

    /**
     * Runs only when a real area is chosen. It needs selectedCustomerTypeId and
     * _selectedLanguageId to be set, and the !! operators throw if either is missing. The init
     * block sets the customer type, and setLanguageData sets the language when stores exist.
     */
    fun setPreferenceData() {
        if (selectedLocation.get()!! > 0) {
            selectedLocationId.value = locationArrayList.value?.get((selectedLocation.get()!!) - 1)?.key
            preferenceManager.setString("location", selectedLocationId.value!!)
            preferenceManager.setString("customerType", selectedCustomerTypeId.value!!)
            preferenceManager.setString("languageType", _selectedLanguageId.value!!)
            // The locale is read back from the value just saved, so Lokalise uses exactly what was
            // stored.
            preferenceManager.getString("languageType")?.let { Lokalise.setLocale(it) }
            preferenceManager.setBoolean("preferenceSet", true)
            // Guest token and quote id are copied only when a guest token response with data has
            // arrived. Otherwise the old values stay.
            _guestTokenResponse.value?.data?.data?.get(0)?.customerToken?.let { preferenceManager.setString("guestToken", it) }
            _guestTokenResponse.value?.data?.data?.get(0)?.quoteId?.let { preferenceManager.setString("guestQuoteId", it) }
            // Emits the login flag, so the observer can tell a logged-in continue from a guest
            // one.
            _onContinueClick.value = preferenceManager.getBoolean("isLoggedIn")
        }
    }

    /**
     * The first init record is saved before setInitialData and setLocationData run, because both
     * read it back from preferences.
     */
    fun setUserData() {
        preferenceManager.setObject("saveMobileInit", _mobileInitResponse.value?.data?.data?.get(0))
        _mobileInitResponse.value?.data?.data?.get(0)?.countries?.forEach {
            // Each matching code overwrites the same key, so the last match in list order is the
            // one kept.
            if (it.value == "AE" || it.value == "BH" || it.value == "EG" || it.value == "LB" || it.value == "JO" || it.value == "PK")
                preferenceManager.setString("unitedArabEmirates", it.value)
        }
        setInitialData()
        setLocationData()
        // Cart count and verification state come from the init response only for logged-in users.
        if (isUserLoggedIn.get()) {
            _mobileInitResponse.value?.data?.data?.get(0)?.let { preferenceManager.setInt("cartBadgeCount", it.cartItemCount) }
            preferenceManager.setBoolean("isUserAcwVerified", _mobileInitResponse.value?.data?.data?.get(0)?.isAcwVerified)
        }
        mobileInitResponseData = Gson().fromJson<MobileInitData>(preferenceManager.getPreference().getString("saveMobileInit", null), MobileInitData::class.java) as MobileInitData

        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))

        if (isUserLoggedIn.get())
            userData.value = Gson().fromJson<LoginResponse>(preferenceManager.getPreference().getString("saveUserData", null), LoginResponse::class.java) as LoginResponse

        // A false value here means this run did not come from a country change, so a guest token
        // is requested.
        if (!isCountryChanged.get())
            getGuestToken()
    }

    /**
     * Delegates to the top-level getStore helper, which reads from the same preference manager.
     */
    fun getStore(): String {
        return getStore(preferenceManager)
    }

    /**
     * Countries are added in a fixed order, and a country's position here is the selectedCountry
     * value the callback handles: 0 UAE, 1 Bahrain, 2 Egypt, 3 Lebanon.
     */
    private fun setStoreData() {
        storeList.add(Countries(NestleApplication.lokaliseResources.getString(R.string.key_united_arab_emirates), NestleApplication.lokaliseResources.getString(R.string.label_united_arab_emirates), true, true, R.drawable.image_uae_flag_foreground))
        storeList.add(Countries(NestleApplication.lokaliseResources.getString(R.string.key_bahrain), NestleApplication.lokaliseResources.getString(R.string.label_bahrain), true, true, R.drawable.image_bahrain_flag_foreground))
        storeList.add(Countries(NestleApplication.lokaliseResources.getString(R.string.key_egypt), NestleApplication.lokaliseResources.getString(R.string.label_egypt), true, true, R.drawable.image_egypt_flag_foreground))
        storeList.add(Countries(NestleApplication.lokaliseResources.getString(R.string.key_lebanon), NestleApplication.lokaliseResources.getString(R.string.label_lebanon), true, true, R.drawable.image_lebanon_flag_foreground))
        storeList.forEach {
            storeArrayList.add(it.label)
        }
        // Restore the previously saved store as the selected country
        if (!preferenceManager.getString("store").isNullOrBlank())
            storeList.forEachIndexed { index, countries ->
                if (countries.value == preferenceManager.getString("store")) {
                    Log.e("selectedCountry", selectedCountry.get().toString())
                    // The field starts as null, so setting an index changes it and fires the
                    // country callback. That saves the store, rebuilds the base URL and calls
                    // getMobileInit.
                    selectedCountry.set(index)
                    // The callback has just set this to true. Resetting it means a restored store
                    // is not treated as a new country, so the guest token is still fetched.
                    isCountryChanged.set(false)
                }
            }
    }

    /**
     * Returns the list itself, not a copy, so callers share its contents.
     */
    fun getCountryList(): ArrayList<Countries> {
        return storeList
    }

    /**
     * Persists the flag first. When no language is saved, it defaults to store entry 0 of the
     * latest init response and rebuilds the language state. The last two checks then clear the
     * saved language for a newly picked country. For example, with index 2 and a true flag,
     * isNewCountrySelected becomes true, "languageType" becomes "" and index returns to 0.
     */
    fun setCountryChanged(isCountryChanged: Boolean) {
        Log.e("index index", index.get().toString())
        preferenceManager.setBoolean("isCountryChanged", isCountryChanged)
        // The !! requires "languageType" to exist, even if it is empty.
        if (preferenceManager.getString("languageType")!!.isBlank()) {
            (_mobileInitResponse.value?.data?.data?.get(0)?.allStores as ArrayList<CommonData>)[0].code?.let {
                preferenceManager.setString("languageType", it)
            }
            preferenceManager.setInt("languageTypeIndex", 0)
            Log.e("setCountryChanged", preferenceManager.getString("languageType").toString())
            // The list is refilled in place, so the LiveData value changes without a new
            // assignment.
            languageArrayList.value?.clear()
            languageArrayList.value?.addAll(
                _mobileInitResponse.value?.data?.data?.get(0)?.allStores as ArrayList<CommonData>
            )
            Log.e(
                "======",
                languageArrayList.value?.size.toString() + "    " + (_mobileInitResponse.value?.data?.data?.get(
                    0
                )?.allStores as ArrayList<CommonData>).size.toString()
            )
            // setLanguageData runs again so the selection and button names follow the new store
            // entries.
            if (languageArrayList.value?.size!! > 0) {
                setLanguageData()}
        }
        if (index.get() > 0 && isCountryChanged) {
            isNewCountrySelected.set(true)
        }
        if (isCountryChanged && isNewCountrySelected.get()) {
            // Clearing the language here makes the next call take the empty-language branch and
            // default to store entry 0.
            preferenceManager.setString("languageType", "")
            index.set(0)
        }
    }
}
