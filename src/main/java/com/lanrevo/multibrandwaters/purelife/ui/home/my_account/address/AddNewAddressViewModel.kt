/*
 * Backs the add and edit address screen: it fills the country, city and dialing-code pickers from
 * cached mobile init data, tracks a map position, reverse-geocodes that position into address
 * parts, checks the form and sends it through AddressRepository. The position lives in
 * PreferenceManager under "lat" and "lon". Device location, taps, map moves, store defaults and
 * edited addresses write those keys, and setCurrentLocation, getLocation and the save request read
 * them back. Geocoded parts also go into preferences, and setSelectedAddress later copies them
 * into the form fields. "confirmLocationSet" with "newLat" and "newLon" carries a confirmed pin
 * into setEditableAddress, which must run before saving an edit so that addressData supplies the
 * address id.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.text.TextUtils
import android.util.Log
import android.widget.CheckBox
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.AddressData
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.CustomAttributes
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddressListResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Countries
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DeliveryLocations
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.checkIfFirstDigitIsZero
import com.lanrevo.multibrandwaters.purelife.utils.getLanguageCode
import com.lanrevo.multibrandwaters.purelife.utils.getStore
import com.lanrevo.multibrandwaters.purelife.utils.isValidMobile
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.Locale

/**
 * The init block reads cached preferences. "saveMobileInit" must hold init JSON before
 * construction: when it is missing, Gson yields null and the non-null cast in setInitialData
 * throws.
 */
class AddNewAddressViewModel(
    private val addressRepository: AddressRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * Country entries from the init data. Picker positions sit one above their index here because
     * locationList holds a placeholder at position 0.
     */
    private val locationArrayList = MutableLiveData<ArrayList<Countries>>()
    /**
     * Delivery cities. Save reads entry selectedCity - 1, so position 0 (the placeholder) never
     * indexes this list.
     */
    private var cityArrayList = MutableLiveData<ArrayList<DeliveryLocations>>()
    /**
     * Dialing codes. countryCodeList has no placeholder, so selectedCountryCode indexes this list
     * directly, with no offset.
     */
    private var countryCodeArrayList = MutableLiveData<ArrayList<DeliveryLocations>>()
    /**
     * Map position shown to the user, filled from the "lat"/"lon" preferences or from a per-store
     * default.
     */
    val currentLatLng = ObservableField<LatLng>()
    private var mobileInitResponse = MutableLiveData<MobileInitData>()
    private var userData = MutableLiveData<LoginResponse>()
    private val _showMap = SingleLiveEvent<Unit>()
    private val _showMarker = MutableLiveData<LatLng?>()
    /**
     * Ends up holding addresses[0] after a geocode, because candidates are applied from last to
     * first.
     */
    private var address = MutableLiveData<Address?>()
    var isDelivered = ObservableBoolean()

    /**
     * Country name and code from the first geocoder result. Both stay blank until some candidate
     * has a country name, and onConfirmLocationButtonClick and checkErrorOnConfirmLocation branch
     * on that blankness.
     */
    private var country = ""
    private var countryCode = ""
    /**
     * Label of the picked country, set by the selectedLocation callback or copied from an edited
     * address.
     */
    private var countryName: String = ""

    /**
     * Carries true when the picked country code equals the "unitedArabEmirates" preference, false
     * otherwise.
     */
    private val _showConfirmLocationError = SingleLiveEvent<Boolean>()

    private val _addressListResponse =
        MutableLiveData<Resource<ApiResponse<List<AddressListResponse>>>>()

    /**
     * Carries a string resource id (an Int) for the first form check that fails.
     */
    private val _showErrorMessage = SingleLiveEvent<Any>()

    private var _fetchedLatLng = MutableLiveData<LatLng>()

    var isFromEdit = ObservableBoolean()
    var isFromEditAddress = ObservableBoolean()
    var isFromDefaultBilling = ObservableBoolean()
    var isFromDefaultShipping = ObservableBoolean()
    var isFrom = MutableLiveData<String>()

    val showMap: LiveData<Unit>
        get() = _showMap

    val showMarker: LiveData<LatLng?>
        get() = _showMarker

    val showConfirmLocationError: LiveData<Boolean>
        get() = _showConfirmLocationError

    val addressListResponse: LiveData<Resource<ApiResponse<List<AddressListResponse>>>>
        get() = _addressListResponse

    val showErrorMessage: LiveData<Any>
        get() = _showErrorMessage

    val fetchedLatLng: LiveData<LatLng>
        get() = _fetchedLatLng

    var selectCountryVisibility = ObservableBoolean()
    var selectCityVisibility = ObservableBoolean()

    /**
     * Picker positions. For country and city, 0 is the placeholder and means nothing is chosen.
     */
    val selectedLocation = ObservableField<Int>()
    val selectedCity = ObservableField<Int>()
    val selectedCountryCode = ObservableField<Int>()

    /**
     * Labels shown by the pickers. locationList and cityList start with a placeholder;
     * countryCodeList does not.
     */
    val locationList = ArrayList<String>()
    val cityList = ArrayList<String>()
    val countryCodeList = ArrayList<String>()

    var progressBar = ObservableBoolean()
    var isUserLoggedIn = ObservableBoolean()
    var firstName = MutableLiveData<String>()
    var lastName = MutableLiveData<String>()
    var company = MutableLiveData<String>()
    var phoneNumber = MutableLiveData<String>()
    var telPhoneNumber = MutableLiveData<String>()
    var streetAddress = MutableLiveData<String>()
    var streetAddress2 = MutableLiveData<String>()
    var city = MutableLiveData<String>()
    var state = MutableLiveData<String>()
    var zipCode = MutableLiveData<String>()
    var addressData = MutableLiveData<com.lanrevo.multibrandwaters.purelife.ui.common.model.Address>()
    var isDefaultBillingChecked = ObservableBoolean()
    var isDefaultShippingChecked = ObservableBoolean()

    /**
     * The callbacks are registered before setLocationData runs. Its selectedLocation.set therefore
     * already fires the country callback and fills countryName.
     */
    init {
        selectedLocation.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: androidx.databinding.Observable?,
                propertyId: Int
            ) {
                // Position p maps to locationArrayList[p - 1]. For example, position 3 reads the
                // entry at index 2.
                if (selectedLocation.get()!! >= 1) {
                    selectCountryVisibility.set(true)
                    countryName = locationArrayList.value?.get(selectedLocation.get()!!-1)?.label.toString()
                } else {
                    selectCountryVisibility.set(false)
                }
            }
        })

        selectedCity.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: androidx.databinding.Observable?,
                propertyId: Int
            ) {
                if (selectedCity.get()!! >= 1) {
                    selectCityVisibility.set(true)
                } else {
                    selectCityVisibility.set(false)
                }
            }
        })
        // The order is required: setInitialData loads mobileInitResponse, and both later calls
        // read from it.
        setInitialData()
        setLocationData()
        setCountryCode()
    }

    private fun setInitialData() {
        mobileInitResponse.value = Gson().fromJson(
            preferenceManager.getPreference().getString("saveMobileInit", null),
            MobileInitData::class.java
        ) as MobileInitData
        // Only a logged-in user gets userData. Save dereferences its token and id with !!, so
        // saving needs this state.
        isUserLoggedIn.set(preferenceManager.getBoolean("isLoggedIn"))
        if(isUserLoggedIn.get()) {
            userData.value = Gson().fromJson(
                preferenceManager.getPreference().getString("saveUserData", null),
                LoginResponse::class.java
            ) as LoginResponse
            preferenceManager.setBoolean("isFromCheckOut", false)
            firstName.value = userData.value!!.firstName
            lastName.value = userData.value!!.lastName
            phoneNumber.value = userData.value!!.mobileNo
        }

        isFromDefaultBilling.set(false)
        isFromDefaultShipping.set(false)

        isFrom.value = ""
        isDefaultBillingChecked.set(false)
        isDefaultShippingChecked.set(false)
    }

    fun onSearchLocationClick() {
        _showMap.value = Unit
    }

    /**
     * Puts the placeholder label first and then one label per country, so each country's label
     * sits at its list index + 1.
     */
    private fun setLocationData() {
        locationArrayList.value = mobileInitResponse.value?.countries as ArrayList<Countries>
        locationList.add(NestleApplication.lokaliseResources.getString(R.string.label_location))
        locationArrayList.value?.map { locationList.add(it.label) }
        // Preselects the entry whose value is "AE". If several match, the last one wins; if none
        // match, selectedLocation stays unset.
        locationArrayList.value?.forEachIndexed { index, countries ->
            if (countries.value == "AE") {
                selectedLocation.set(index + 1)
            }
        }
        // The city picker shows each entry's value, but the save request sends that entry's key.
        cityArrayList.value = mobileInitResponse.value?.deliveryLocations as ArrayList<DeliveryLocations>
        cityList.add(NestleApplication.lokaliseResources.getString(R.string.hint_select_city))
        cityArrayList.value?.map { cityList.add(it.value) }
    }

    private fun setCountryCode() {
        countryCodeArrayList.value =
            mobileInitResponse.value?.mobileCountryCode as ArrayList<DeliveryLocations>
        countryCodeArrayList.value?.map { countryCodeList.add(it.value) }
    }

    /**
     * Reads the device location from the given task. A fix writes the pins; a null location falls
     * back to the per-store default, and any store not listed gets the UAE default. The fallback
     * sets only the preferences and currentLatLng; it emits no marker and no fetchedLatLng.
     */
    fun fetchCurrentLocation(fusedLocationProviderClient: Task<Location>) {
        fusedLocationProviderClient.addOnSuccessListener { location ->
            if (location != null) {
                Log.e("location", "  " + location.latitude + "   " + location.longitude)
                _fetchedLatLng.value = LatLng(location.latitude, location.longitude)
                setLocationLatLng(LatLng(location.latitude, location.longitude))
            } else {
                when (getStore(preferenceManager)) {
                    NestleApplication.lokaliseResources.getString(R.string.key_united_arab_emirates) -> setFreshUAELatLng()
                    NestleApplication.lokaliseResources.getString(R.string.key_bahrain) -> setFreshBahrainLatLng()
                    NestleApplication.lokaliseResources.getString(R.string.key_egypt) -> setFreshEgyptLatLng()
                    NestleApplication.lokaliseResources.getString(R.string.key_lebanon) -> setFreshLebanonLatLng()
                    NestleApplication.lokaliseResources.getString(R.string.key_jordan) -> setFreshJordanLatLng()
                    NestleApplication.lokaliseResources.getString(R.string.key_pakistan) -> setFreshPakistanLatLng()
                    else -> setFreshUAELatLng()
                }
            }
        }
    }

    /**
     * Writes the position to preferences and then reads it back into currentLatLng and the marker,
     * so all three agree. Unlike a tap, this does not geocode.
     */
    private fun setLocationLatLng(latLng: LatLng) {
        preferenceManager.setString("lat", latLng.latitude.toString())
        preferenceManager.setString("lon", latLng.longitude.toString())
        setCurrentLocation()
        _showMarker.value = preferenceManager.getString("lat")?.let {
            LatLng(
                it.toDouble(),
                preferenceManager.getString("lon")!!.toDouble()
            )
        }
    }

    /**
     * Does the same as setLocationLatLng, plus a reverse geocode on the calling thread. The
     * geocode updates country, countryCode and the address preferences before the marker is set.
     */
    fun setLocationLatLngOnTap(activity: Context, latLng: LatLng) {
        preferenceManager.setString("lat", latLng.latitude.toString())
        preferenceManager.setString("lon", latLng.longitude.toString())
        setCurrentLocation()
        Log.e("setLocationLatLngOnTap", "" + latLng.latitude.toString() + "    " + latLng.longitude.toString())
        Log.e("setLocationLatLngOnTap", "" + preferenceManager.getString("lat") + "    " + preferenceManager.getString("lon"))
        getAddressFromLatLng(activity, latLng.latitude, latLng.longitude)
        _showMarker.value = preferenceManager.getString("lat")?.let {
            LatLng(
                it.toDouble(),
                preferenceManager.getString("lon")!!.toDouble()
            )
        }
    }

    /**
     * Updates only the preferences and the geocoded data. currentLatLng and the marker stay
     * unchanged until onConfirmLocationButtonClick reads the moved position back.
     */
    fun setLocationLatLngOnMapMove(activity: Context, latLng: LatLng) {
        preferenceManager.setString("lat", latLng.latitude.toString())
        preferenceManager.setString("lon", latLng.longitude.toString())
        getAddressFromLatLng(activity, latLng.latitude, latLng.longitude)
    }

    /**
     *  Default map positions per store, used when no device location is available.
     */
    private fun setFreshUAELatLng() {
        preferenceManager.setString("lat", "25.1981205")
        preferenceManager.setString("lon", "55.2582477")
        currentLatLng.set(LatLng("25.1981205".toDouble(), "55.2582477".toDouble()))
    }

    private fun setFreshBahrainLatLng() {
        preferenceManager.setString("lat", "26.209594")
        preferenceManager.setString("lon", "50.540836")
        currentLatLng.set(LatLng("26.209594".toDouble(), "50.540836".toDouble()))
    }

    private fun setFreshEgyptLatLng() {
        preferenceManager.setString("lat", "30.0595581")
        preferenceManager.setString("lon", "31.2234449")
        currentLatLng.set(LatLng("30.0595581".toDouble(), "31.2234449".toDouble()))
    }

    private fun setFreshLebanonLatLng() {
        preferenceManager.setString("lat", "33.8670787")
        preferenceManager.setString("lon", "35.5725404")
        currentLatLng.set(
            LatLng("33.8670787".toDouble(), "35.5725404".toDouble()))
    }

    private fun setFreshJordanLatLng() {
        preferenceManager.setString("lat", "31.9539494")
        preferenceManager.setString("lon", "35.910635")
        currentLatLng.set(LatLng("31.9539494".toDouble(), "35.910635".toDouble()))
    }

    private fun setFreshPakistanLatLng() {
        preferenceManager.setString("lat", "33.6163232")
        preferenceManager.setString("lon", "72.9460244")
        currentLatLng.set(
            LatLng("33.6163232".toDouble(), "72.9460244".toDouble()))
    }

    fun getLocation(): LatLng? {
        return if (!preferenceManager.getString("lat").isNullOrBlank() && !preferenceManager.getString("lon")
                .isNullOrBlank() && (preferenceManager.getString("lat") != "null") && (preferenceManager.getString(
                "lon"
            ) != "null")
        ) {
            preferenceManager.getString("lat")?.let {
                LatLng(
                    it.toDouble(),
                    preferenceManager.getString("lon")!!.toDouble()
                )
            }
        } else {
            null
        }
    }

    /**
     * Picks an English Geocoder for the language codes "en" and "default" and the device locale
     * otherwise, then asks for up to 4 candidates. Returns null on an empty result or an
     * IOException. The callers here use only its side effects, not the returned address.
     */
    private fun getAddressFromLatLng(activity: Context, latitude: Double, longitude: Double) : Address? {
        var addresses :  MutableList<Address>? = null
        try {
            val geoCoder =
                when(getLanguageCode(NestleApplication.nestleApplication.applicationContext)){
                "en", "default" -> Geocoder(activity, Locale.ENGLISH)
                else -> Geocoder(activity, Locale.getDefault())
            }
            addresses = geoCoder.getFromLocation(
                latitude,
                longitude,
                4)
            // On an empty result nothing is written, so country, countryCode and the address
            // preferences keep their earlier values.
            if (addresses.isNullOrEmpty()) {
                return null
            } else {
                // Every non-null candidate is applied from the least to the most precise, so
                // addresses[0] wins for the address and the city or street preferences. country and
                // countryCode, however, always come from addresses[0], and are set only when the
                // current candidate has a country name.
                for (addressObj in addresses.asReversed()){
                    if(addressObj != null) {
                        address.value = addressObj
                        if(!addressObj.countryName.isNullOrEmpty()) {
                            country = addresses[0].countryName
                            countryCode = addresses[0].countryCode
                        }
                        setAddressDetails(addressObj)
                    }
                }
                // Runs once, after all candidates, using the country and code taken from
                // addresses[0].
                setCountryName()
                Log.e("Address Address   ", "locality  " + addresses[0].locality + " subLocality  " + addresses[0].subLocality + " adminArea  " + addresses[0].adminArea + " subAdminArea  " + addresses[0].subAdminArea + "country Name " + addresses[0].countryName +"  Code" + addresses[0].countryCode)
                return addresses[0]
            }
        } catch (e: IOException) {
            Log.e("Error Fetching Location", "" + e)
            return null
        }
    }

    /**
     * Stores the geocoded code under "country". It then stores the picker position of the label
     * that equals the trimmed country name; since that index already counts the placeholder, it
     * needs no offset. If no label matches, "selectedLocation" is left unchanged.
     */
    private fun setCountryName() {
        preferenceManager.setString("country", countryCode)
        locationList.forEachIndexed { index, s ->
            if (country.trim() == s) {
                preferenceManager.setInt("selectedLocation", index)
            }
        }
    }

    /**
     * Maps adminArea to "city", subAdminArea to "state", locality (or else subAdminArea) to
     * "streetThree", and subLocality to "streetTwo". The method runs once per candidate. So
     * "city", "state" and "streetThree" keep a less precise candidate's value when addresses[0]
     * lacks that field, while "streetTwo" and "postalCode" are reset to "" each time and end with
     * addresses[0]'s value or "".
     */
    private fun setAddressDetails(address: Address) {
        if (address.adminArea != null) {
            preferenceManager.setString("city", address.adminArea)
        }
        if (address.subAdminArea != null) {
            preferenceManager.setString("state", address.subAdminArea)
        }
        if (address.locality != null) {
            preferenceManager.setString("streetThree", address.locality)
        }
        if (address.locality == null && address.subAdminArea != null) {
            preferenceManager.setString("streetThree", address.subAdminArea)
        }
        if (address.subLocality != null) {
            preferenceManager.setString("streetTwo", address.subLocality)
        }else{
            preferenceManager.setString("streetTwo", "")
        }
        if (address.postalCode != null) {
            preferenceManager.setString("postalCode", address.postalCode)
        }else{
            preferenceManager.setString("postalCode", "")
        }
    }

    /**
     * Sets currentLatLng to null when "lat" is unset. When "lat" is set, "lon" must be too, or the
     * !! throws.
     */
    fun setCurrentLocation() {
        currentLatLng.set(preferenceManager.getString("lat")?.let {
            LatLng(
                it.toDouble(),
                preferenceManager.getString("lon")!!.toDouble()
            )
        })
    }

    /**
     * First reloads currentLatLng from preferences, which picks up a map move. Before any geocode
     * (blank countryCode) it compares the stored "country" preference instead of the geocoded
     * code.
     */
    fun onConfirmLocationButtonClick() {
        currentLatLng.set(preferenceManager.getString("lat")?.let {
            LatLng(
                it.toDouble(),
                preferenceManager.getString("lon")!!.toDouble()
            )
        })
        Log.e("onConfirmLocation", "" + preferenceManager.getString("country"))
        Log.e("_showConfirmLocatError", ""+(country == preferenceManager.getString("unitedArabEmirates")))
        if(countryCode.isBlank())
        _showConfirmLocationError.value = preferenceManager.getString("country") == preferenceManager.getString("unitedArabEmirates")
        else
        _showConfirmLocationError.value =  (countryCode == preferenceManager.getString("unitedArabEmirates"))
    }

    /**
     * Branches on country, not countryCode. getAddressFromLatLng sets both together, so after a
     * geocode with a country name both are filled.
     */
    fun checkErrorOnConfirmLocation() : Boolean{
        // Compares the country code against the same preference that
        // onConfirmLocationButtonClick compares codes against.
        return if(country.isNotBlank())
            (countryCode == preferenceManager.getString("unitedArabEmirates"))
        else
            (preferenceManager.getString("country") == preferenceManager.getString("unitedArabEmirates"))

    }

    /**
     * Records the confirmed pin for setEditableAddress and leaves edit mode. Because of that, a
     * save made without another setEditableAddress call sends no address id. An unset
     * currentLatLng is stored as the text "null".
     */
    fun setNewSelectedLatLng() {
        isFromEditAddress.set(false)
        preferenceManager.setBoolean("confirmLocationSet", true)
        preferenceManager.setString("newLat", (currentLatLng.get()?.latitude).toString())
        preferenceManager.setString("newLon", (currentLatLng.get()?.longitude).toString())
    }

    /**
     * Checks the fields in a fixed order and reports only the first failure. Every error and the
     * request go through LiveData and are not returned.
     */
    fun onSaveAddressClick() {

        if (TextUtils.isEmpty(firstName.value)) {
            _showErrorMessage.value = R.string.error_first_name
        } else if (TextUtils.isEmpty(lastName.value)) {
            _showErrorMessage.value = R.string.error_last_name
        } else if (TextUtils.isEmpty(streetAddress.value)) {
            _showErrorMessage.value = R.string.error_street_address
        } else if (selectedLocation.get() == 0) {
            _showErrorMessage.value = R.string.error_please_select_country
        } else if (selectedCity.get() == 0) {
            _showErrorMessage.value = R.string.error_please_select_city
        } else if (TextUtils.isEmpty(phoneNumber.value)) {
            _showErrorMessage.value = R.string.error_mobile_number
        } else if (!phoneNumber.value!!.isValidMobile()) {
            _showErrorMessage.value = R.string.error_invalid_mobile_number
        } else if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // Writes the normalized number back into phoneNumber before the request is built,
                // so the form shows what is sent.
                phoneNumber.value = checkIfFirstDigitIsZero(phoneNumber.value.toString())
                // Posts a loading state so observers can show progress while the suspend call
                // runs.
                _addressListResponse.postValue(Resource.loading(null))

                // Builds the request as follows. The address id is sent only in edit mode. The
                // street goes as two lines. The city key comes from cityArrayList[selectedCity -
                // 1] and the country value from locationArrayList[selectedLocation - 1]. The
                // mobile number is the key at countryCodeArrayList[selectedCountryCode], with no
                // offset, followed by the phone: key "123" and phone "4567" give "1234567".
                // Coordinates go as the raw preference strings, and delivery as 1 or null.
                _addressListResponse.value = addressRepository.addCustomerAddress(

                    "bearer ${userData.value?.customerToken!!}",
                    userData.value?.userId!!,
                    ApiRequest(
                        data = AddressData(
                            if (isFromEditAddress.get()) addressData.value?.addressId else null,
                            firstName.value,
                            lastName.value,
                            listOf(
                                streetAddress.value,
                                streetAddress2.value
                            ),
                            city = selectedCity.get()?.minus(1)?.let { cityArrayList.value?.get(it)?.key },
                            postCode = zipCode.value,
                            countryId = selectedLocation.get()?.minus(1)?.let {
                                locationArrayList.value?.get(it)?.value
                            },
                            company = company.value,
                            defaultShipping = isDefaultShippingChecked.get(),
                            defaultBilling = isDefaultBillingChecked.get(),
                            customAttributes = CustomAttributes(
                                "${selectedCountryCode.get()?.let {
                                    countryCodeArrayList.value?.get(it)?.key
                                }}${phoneNumber.value}",
                                preferenceManager.getString("lat"),
                                preferenceManager.getString("lon"),
                                if (isDelivered.get()) 1 else null
                            )
                        )
                    )
                )
            }


        } else {
            // Offline, no request is made; observers get an error Resource carrying the
            // no-internet text.
            _addressListResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    /**
     * One checkbox drives both defaults, so shipping and billing are always set together here.
     */
    fun onCheckBoxClick(view: CheckBox) {
        isDefaultShippingChecked.set(view.isChecked)
        isDefaultBillingChecked.set(view.isChecked)
    }

    /**
     * Copies geocoded parts from preferences into the form. The country is chosen by store key
     * through getCountryKey, not by the geocoded country.
     */
    fun setSelectedAddress() {
        streetAddress.value = preferenceManager.getString("streetThree")
        state.value = preferenceManager.getString("state")
        zipCode.value = preferenceManager.getString("postalCode")
        // Adds 1 because locationArrayList has no placeholder.
        locationArrayList.value?.forEachIndexed { index, countries ->
            if (countries.value == getCountryKey()) {
                selectedLocation.set(index + 1)
            }
        }
        city.value = preferenceManager.getString("city")

        // Matches against cityList labels, whose indexes already count the placeholder, so no + 1
        // is needed here, unlike the country loop.
        cityList.forEachIndexed { index, s ->
            if (preferenceManager.getString("city") == s) {
                selectedCity.set(index)
            }
        }
        // A stored literal "null" or a missing value both become an empty second line.
        if(preferenceManager.getString("streetTwo") == "null")
            streetAddress2.value = ""
        else
        streetAddress2.value = preferenceManager.getString("streetTwo")?: ""
    }

    /**
     * First the pin comes from the address's first custom attribute, or from the fixed default
     * when it is missing. A confirmed pin ("confirmLocationSet") then overrides it and fills the
     * fields from geocoded preferences; otherwise the address's own coordinates, street and
     * country are used. After that come names, city, postcode, phones and defaults. firstName,
     * lastName, city, countryName, the mobile phone and telephone must all be non-null, or the !!
     * throws.
     */
    fun setEditableAddress(address: com.lanrevo.multibrandwaters.purelife.ui.common.model.Address) {
        isFromEditAddress.set(true)
        if (isFromEditAddress.get()) {
            // Treats a blank value or the literal "null" in either coordinate as missing.
            if (address.customAttributes?.get(0)?.latitude.isNullOrBlank() || address.customAttributes?.get(0)?.latitude == "null" || address.customAttributes?.get(0)?.longitude.isNullOrBlank() || address.customAttributes?.get(0)?.longitude == "null") {
                // Only this fallback branch also pushes a marker.
                preferenceManager.setString("lat", "25.1981205")
                preferenceManager.setString("lon", "55.2582477")
                setCurrentLocation()
                _showMarker.value = preferenceManager.getString("lat")?.let {
                    LatLng(
                        it.toDouble(),
                        preferenceManager.getString("lon")!!.toDouble()
                    )
                }
            } else {
                address.customAttributes?.get(0)?.latitude?.let {
                    preferenceManager.setString(
                        "lat", it)
                }

                address.customAttributes?.get(0)?.longitude?.let {
                    preferenceManager.setString(
                        "lon", it)
                }
                setCurrentLocation()
            }
        }

        // Set by setNewSelectedLatLng and cleared by setNewSelectedLocationBlank and setData.
        if(preferenceManager.getBoolean("confirmLocationSet")){
            preferenceManager.getString("newLat")?.let {
                preferenceManager.setString(
                    "lat", it)
            }
            preferenceManager.getString("newLon")?.let {
                preferenceManager.setString(
                    "lon", it)
            }
            setSelectedAddress()
            setCurrentLocation()
        }else{
            setEditAddressLatLng(address)
        }

        isFromDefaultBilling.set(false)
        isFromDefaultShipping.set(false)
        isFrom.value = ""
        firstName.value = address.firstName!!
        lastName.value = address.lastName!!
        Log.e("cityList", "" + address.city)
        city.value = address.city!!
        // Runs after setSelectedAddress, so the edited address's city replaces any geocoded city
        // selection.
        cityList.forEachIndexed { index, s ->
            if (s == address.city)
                selectedCity.set(index)
        }
        if (address.postCode != null)
            zipCode.value = address.postCode!!
        countryName = address.countryName!!
        val mobileNumber = address.customAttributes?.get(0)?.mobilePhone!!
        // Strips a leading dialing code from the country code list so the field holds only the
        // local part, for example "971501234567" becomes "501234567".
        val dialPrefix = countryCodeArrayList.value
            ?.firstOrNull { it.key.isNotEmpty() && mobileNumber.startsWith(it.key) }?.key ?: "971"
        // Uses the fixed fallback prefix when no listed key begins the number. A number that
        // starts with neither prefix is kept whole.
        if (mobileNumber.startsWith(dialPrefix)) {
            phoneNumber.value = mobileNumber.removeRange(0, dialPrefix.length)
        } else phoneNumber.value = mobileNumber

        val telephone = address.telephone!!
        // The landline checks only this fixed prefix and removes its three characters.
        if (telephone.startsWith("971")) {
            telPhoneNumber.value = telephone.removeRange(0, 3)
        } else telPhoneNumber.value = telephone

        // addressData is set last; its addressId is what onSaveAddressClick sends in edit mode.
        setDefaultShippingAndBillingData(address)
        addressData.value = address
    }

    /**
     * Writes the coordinates only when both are non-blank. The second street line changes only
     * when the address has more than one line. Note that street must be non-null because of the
     * !!.
     */
    private fun setEditAddressLatLng(address : com.lanrevo.multibrandwaters.purelife.ui.common.model.Address){
        if (address.customAttributes?.get(0)?.latitude.isNullOrBlank() || address.customAttributes?.get(0)?.longitude.isNullOrBlank())
        else {
            address.customAttributes?.get(0)?.latitude?.let {
                preferenceManager.setString(
                    "lat", it)
            }

            address.customAttributes?.get(0)?.longitude?.let {
                preferenceManager.setString(
                    "lon", it)
            }
        }
        streetAddress.value = address.street?.get(0)
        if (address.street?.size!! > 1) {
            streetAddress2.value = address.street?.get(1)
        }
        // locationList indexes already count the placeholder, so a matching label index is used as
        // the position directly.
        locationList.forEachIndexed { index, s ->
            if (address.countryName == s) {
                selectedLocation.set(index)
            }
        }
    }

    /**
     * The checks run in order and later ones overwrite isFrom. For example, both flags true ends
     * with the combined label. Flags are only ever set to true here; setEditableAddress clears
     * them just before this call.
     */
    private fun setDefaultShippingAndBillingData(address: com.lanrevo.multibrandwaters.purelife.ui.common.model.Address) {
        if (address.defaultBilling == true) {
            isFromDefaultBilling.set(true)
            isDefaultBillingChecked.set(true)
            isFrom.value = NestleApplication.lokaliseResources.getString(R.string.label_default_billing_address)
        }
        if (address.defaultShipping == true) {
            isFromDefaultShipping.set(true)
            isDefaultShippingChecked.set(true)
            isFrom.value = NestleApplication.lokaliseResources.getString(R.string.label_default_shipping_address)
        }
        if (address.defaultBilling == true && address.defaultShipping == true) {
            isFromDefaultBilling.set(true)
            isFromDefaultShipping.set(true)
            isFrom.value = NestleApplication.lokaliseResources.getString(R.string.label_default_billing_and_shipping_address)
        }
    }

    /**
     * Stores the literal "null", which readers such as getLocation treat as absent.
     */
    fun setNewSelectedLocationBlank() {
        preferenceManager.setBoolean("confirmLocationSet", false)
        preferenceManager.setString("newLat", "null")
        preferenceManager.setString("newLon", "null")
    }

    /**
     * Delivery forces all four default flags to the same value.
     */
    fun setIsDelivered(isDelivered: Boolean) {
        this.isDelivered.set(isDelivered)
        isFromDefaultBilling.set(isDelivered)
        isFromDefaultShipping.set(isDelivered)
        isDefaultBillingChecked.set(isDelivered)
        isDefaultShippingChecked.set(isDelivered)
    }

    /**
     * Resets the stored pin to the values setFreshUAELatLng writes and clears the confirmed flag.
     * currentLatLng is left unchanged.
     */
    fun setData(){
        preferenceManager.setBoolean("confirmLocationSet", false)
        preferenceManager.setString("lat","25.1981205")
        preferenceManager.setString("lon","55.2582477")
    }

    fun isConfirmLocationSet(): Boolean {
        return preferenceManager.getBoolean("confirmLocationSet")
    }

    /**
     * A null argument leaves the current edit flag unchanged.
     */
    fun setIsFromEdit(isFromEdit: Boolean?) {
        if (isFromEdit != null) {
            this.isFromEdit.set(isFromEdit)
        }
    }

    /**
     * Each of the six listed store codes maps to itself; any other store yields "AE".
     */
    fun getCountryKey(): String{
        Log.e("getCountryKey", ""+ getStore(preferenceManager))
        return when (getStore(preferenceManager)) {
            "BH" -> "BH"
            "AE" -> "AE"
            "EG" -> "EG"
            "JO" -> "JO"
            "LB" -> "LB"
            "PK" -> "PK"
            else -> {
                "AE"
            }
        }
    }

}
