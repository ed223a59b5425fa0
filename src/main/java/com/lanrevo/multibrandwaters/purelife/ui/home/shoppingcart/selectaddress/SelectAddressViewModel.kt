/*
 * Backs the checkout step where a logged-in customer picks a delivery address and a shipping
 * method, exposing data-binding flags and LiveData streams to the screen. On creation it reads the
 * cached init data and user session from preferences, builds the bearer token, then loads the
 * address list. When the screen passes that list back through getDefaultShippingMethod, or the
 * user taps an address through onAddressSelected, the chosen address is stored and a shipping
 * estimate is requested. Choosing a method then saves the shipping information and requests totals
 * using that same stored address. Continue emits the address only when both an address and a
 * method are flagged as selected.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress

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
import com.lanrevo.multibrandwaters.purelife.data.network.AddressInformation
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.BillingAddress
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.ShippingInformation
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddressListResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethod
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethodResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethodTotalInformation
import com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import kotlinx.coroutines.launch

/**
 * Every network request first checks NetworkHelper; when offline, it posts a localized no-internet
 * error instead of calling a repository.
 */
class SelectAddressViewModel(
    private val addressRepository: AddressRepository,
    private val shippingAndPaymentRepository: ShippingAndPaymentRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * Raw address-list result; getAddressListWithSelected and onAddressSelected read the first
     * entry's address list from it and change its items' selection flags in place.
     */
    private val _addressListResponse =
        MutableLiveData<Resource<ApiResponse<List<AddressListResponse>>>>()
    private val mobileInitData = MutableLiveData<MobileInitData>()
    private val userData = MutableLiveData<LoginResponse>()
    private val customerToken = MutableLiveData<String>()
    private val _onAddNewAddress: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val _addressList: SingleLiveEvent<ArrayList<Address>> =
        SingleLiveEvent()
    /**
     * Address most recently sent for a shipping estimate; saveShippingInformation,
     * getShippingMethodTotalInformation and the Continue event all read it, so it has to be set
     * before a method is chosen.
     */
    private val address = MutableLiveData<Address>()
    /**
     * Latest estimate result; onShippingMethodSelection, getShippingListWithSelectedMethod and
     * onContinueButtonClick read the methods of its first entry.
     */
    private val _shippingMethods = SingleLiveEvent<Resource<ApiResponse<List<ShippingMethodResponse>>>>()
    private val _shippingMethodsList = SingleLiveEvent<ArrayList<ShippingMethod>>()
    /**
     * Also receives the offline error from saveShippingInformation, so an error here can come from
     * either request.
     */
    private val _shippingMethodTotalInformation = MutableLiveData<Resource<ApiResponse<List<ShippingMethodTotalInformation>>>>()
    private val _onContinueClick = SingleLiveEvent<Address>()
    /**
     * Carries a string resource id posted by onContinueButtonClick.
     */
    private val _showErrorMessage: SingleLiveEvent<Any> = SingleLiveEvent()

    var isAddressSelected = ObservableBoolean()
    var isShippingMethodSelected = ObservableBoolean()
    val currency = ObservableField<String?>()
    var isUserLoggedIn = ObservableBoolean()
    var progressBar = ObservableBoolean()
    var isDataLoaded = ObservableBoolean()
    var addressDetailsVisibility = ObservableBoolean()
    /**
     * Id of the highlighted address; getDefaultShippingMethod prefers it over the default address
     * when it is already set from the list.
     */
    var selectedAddressId = ObservableField<Int?>()
    var totalSegment = ObservableField<TotalSegments>()
    var deliveryMethodsVisibility = ObservableBoolean()
    var addNewAddressVisibility = ObservableBoolean()
    var isFromAddNewAddress = ObservableBoolean()
    var selectedCarrierCode = ObservableField<String?>()
    /**
     * Set once the user taps an address in the list; while true, getDefaultShippingMethod does not
     * overwrite selectedAddressId with the default address.
     */
    var isAddressFromListingSelected = ObservableBoolean()
    var discountVisibility = ObservableBoolean()

    val addressListResponse: LiveData<Resource<ApiResponse<List<AddressListResponse>>>>
        get() = _addressListResponse
    val onAddNewAddress: LiveData<Boolean>
        get() = _onAddNewAddress
    val addressList: LiveData<ArrayList<Address>>
        get() = _addressList
    val shippingMethods: LiveData<Resource<ApiResponse<List<ShippingMethodResponse>>>>
        get() = _shippingMethods
    val shippingMethodsList: LiveData<ArrayList<ShippingMethod>>
        get() = _shippingMethodsList
    val shippingMethodTotalInformation: LiveData<Resource<ApiResponse<List<ShippingMethodTotalInformation>>>>
        get() = _shippingMethodTotalInformation
    val showErrorMessage: LiveData<Any>
        get() = _showErrorMessage
    val onContinueClick: LiveData<Address>
        get() = _onContinueClick

    fun setTotalSegment(totalSegments: TotalSegments){
        totalSegment.set(totalSegments)
    }

    private fun setInitialData() {
        // With no saved string, Gson returns null, which leaves mobileInitData and currency null.
        mobileInitData.value = Gson().fromJson(
            preferenceManager.preference.getString(
                "saveMobileInit",
                null
            ), MobileInitData::class.java
        )
        currency.set(mobileInitData.value?.currency)
        isUserLoggedIn.set(
            preferenceManager.getBoolean("isLoggedIn")
        )
        if (isUserLoggedIn.get()) {
            userData.value = Gson().fromJson(
                    preferenceManager.preference.getString(
                        "saveUserData",
                        null
                    ), LoginResponse::class.java
                )
            preferenceManager.setBoolean("isFromCheckOut", false)
            // The !! throws if the saved user data has no token; every repository call in this
            // class reads this value, and only the logged-in path assigns it.
            customerToken.value = "bearer ${userData.value?.customerToken!!}"
        }
        // Resets every selection flag and the delivery-methods and discount visibility flags, so a
        // fresh instance starts with nothing chosen.
        isAddressSelected.set(false)
        isShippingMethodSelected.set(false)
        deliveryMethodsVisibility.set(false)
        isDataLoaded.set(false)
        isFromAddNewAddress.set(false)
        isAddressFromListingSelected.set(false)
        discountVisibility.set(false)
    }

    init {
        // Order matters: getAddressList reads customerToken, which setInitialData has to assign
        // first.
        setInitialData()
        getAddressList()
    }

    fun getAddressList() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // Loading is posted first, and the result is assigned once the suspending
                // repository call returns inside viewModelScope.
                _addressListResponse.postValue(Resource.loading(null))
                _addressListResponse.value =
                    addressRepository.getAddressList(customerToken.value!!)
            }
        } else _addressListResponse.postValue(
            Resource.error(
                NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                null,
                null
            )
        )
    }

    fun onAddNewAddressClick() {
        // The preference flag is written before the event fires, so any observer reacting to the
        // event already sees it set.
        preferenceManager.setBoolean("isFromAddNewAddress", true)
        _onAddNewAddress.value = true
    }

    private fun getEstimateShippingLoggedInUser(address: Address) {
        if (networkHelper.isNetworkConnected()) {
            // Stored before the request so later save and totals calls use this address even while
            // the estimate is in flight; when offline, the address is not stored.
            this.address.value = address
            viewModelScope.launch {
                _shippingMethods.postValue(Resource.loading(null))
                _shippingMethods.value =
                    shippingAndPaymentRepository.estimateShippingLoggedInUser(
                        customerToken.value!!,
                        address.addressId.toString()
                    )
            }
        } else _shippingMethods.postValue(
            Resource.error(
                NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                null,
                null
            )
        )
    }

    fun onShippingMethodSelection(shippingMethod: ShippingMethod) {
        // Copies the first estimate entry's methods into a new list; the items themselves are
        // shared, so their isSelected changes also show in the estimate result. The cast throws if
        // no estimate with methods has arrived yet.
        _shippingMethodsList.value =
            ArrayList(_shippingMethods.value?.data?.data?.get(0)?.shippingMethods as ArrayList<ShippingMethod>)
        _shippingMethodsList.value?.forEach {
            // Matching is by method code: selecting express from [flatrate, express] marks only
            // express and stores its carrier code, and every other item is cleared.
            if (it.methodCode == shippingMethod.methodCode) {
                it.isSelected = true
                selectedCarrierCode.set(shippingMethod.carrierCode)
            } else it.isSelected = false
        }
        isShippingMethodSelected.set(true)
        // Both requests launch independently, so the totals call does not wait for the save to
        // finish.
        saveShippingInformation(shippingMethod)
        getShippingMethodTotalInformation(shippingMethod)

        val list = _shippingMethodsList.value
        // Reassigning the same list re-notifies observers after its items were changed in place.
        _shippingMethodsList.value = list!!
    }

    /**
     * Unlike onShippingMethodSelection, this matches by carrier code, so every method sharing that
     * carrier is selected and a totals request is launched for each one. No item is cleared, so
     * flags already set on the shared items stay set. Returns the rebuilt list.
     */
    fun getShippingListWithSelectedMethod(shippingCarrierCode: String): ArrayList<ShippingMethod>? {
        // Clearing the old copy leaves the estimate data it was built from untouched.
        _shippingMethodsList.value?.clear()
        _shippingMethodsList.value =
            ArrayList(_shippingMethods.value?.data?.data?.get(0)?.shippingMethods as ArrayList<ShippingMethod>)
        Log.e(
            "shippingCarrierCode",
            "${shippingCarrierCode}  ${_shippingMethodsList.value?.size}"
        )
        _shippingMethodsList.value?.forEach {
            if (it.carrierCode!!.contentEquals(shippingCarrierCode)){
                it.isSelected = true
                getShippingMethodTotalInformation(it)
            }
        }
        return _shippingMethodsList.value
    }

    private fun saveShippingInformation(shippingMethod: ShippingMethod) {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // The save result is not kept; only the offline branch reports anything, and it
                // does so on the totals stream. Address fields come from the stored address and
                // are null if none was stored.
                shippingAndPaymentRepository.saveShipping(
                    customerToken.value!!,
                    ApiRequest(
                        shippingInformation = ShippingInformation(
                            shippingAddress = BillingAddress(
                                city = address.value?.city,
                                countryId = address.value?.countryCode,
                                customerAddressId = address.value?.addressId,
                                customerId = userData.value?.userId?.toInt(),
                                firstName = address.value?.firstName,
                                lastName = address.value?.lastName,
                                postCode = address.value?.postCode,
                                sameAsBilling = 0,
                                saveInAddressBook = 0,
                                customAttributes = CustomAttributes(
                                    mobilePhone = address.value?.telephone
                                ),
                                street = address.value?.street
                            ),
                            shippingCarrierCode = shippingMethod.carrierCode,
                            shippingMethodCode = shippingMethod.methodCode
                        ),
                        storeId = 1
                    )
                )
            }
        } else _shippingMethodTotalInformation.postValue(
            Resource.error(
                NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                null,
                null
            )
        )
    }

    private fun getShippingMethodTotalInformation(shippingMethod: ShippingMethod) {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _shippingMethodTotalInformation.postValue(Resource.loading(null))
                // Only the country and post code come from the stored address; city and region are
                // sent as fixed values.
                _shippingMethodTotalInformation.value =
                    shippingAndPaymentRepository.getTotalInformation(
                        customerToken.value!!,
                        ApiRequest(
                            addressInformation = AddressInformation(
                                address = com.lanrevo.multibrandwaters.purelife.data.network.Address(
                                    countryId = address.value?.countryCode,
                                    postcode = address.value?.postCode,
                                    city = "",
                                    regionId = 0
                                ),
                                shippingCarrierCode = shippingMethod.carrierCode,
                                shippingMethodCode = shippingMethod.methodCode
                            )
                        )
                    )
            }
        } else
            _shippingMethodTotalInformation.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    fun onContinueButtonClick() {
        // Checks run in order. With no address, the address error is shown. With an address and a
        // non-empty method list but no selection, the delivery-method error is shown. Only when
        // both flags are set does it clear isFromEWallet and emit the stored address. With an
        // address, an empty or missing method list and no selection, nothing is emitted.
        if (!isAddressSelected.get()) _showErrorMessage.value =
            R.string.error_please_select_shipping_address
        else if (!_shippingMethods.value?.data?.data?.get(0)?.shippingMethods.isNullOrEmpty()
            && !isShippingMethodSelected.get()
        ) _showErrorMessage.value =
            R.string.error_please_select_delivery_method
        else if (isAddressSelected.get() && isShippingMethodSelected.get()) {
            preferenceManager.setBoolean("isFromEWallet", false)
            _onContinueClick.value = address.value
        }
    }


    fun onAddressSelected(address: Address) {
        // A new address invalidates any method chosen for the previous one.
        isShippingMethodSelected.set(false)
        selectedAddressId.set(address.addressId)
        // Throws if the address list has not loaded; the response's own list is changed and then
        // emitted.
        val list = _addressListResponse.value?.data?.data?.get(0)?.address as ArrayList<Address>
        list.forEach {
            if (it.addressId == address.addressId) {
                isAddressFromListingSelected.set(true)
                it.isSelected = true
                // The estimate uses the passed address object, not the matching list item.
                getEstimateShippingLoggedInUser(address)
            } else it.isSelected = false
        }
        // Set even when no item matched the id.
        isAddressSelected.set(true)
        _addressList.value = list
    }

    /**
     * Returns the same list instance held in the response, with only the items whose id equals
     * addressId flagged as selected.
     */
    fun getAddressListWithSelected(addressId: Int?): ArrayList<Address> {
        val addressArrayList = _addressListResponse.value?.data?.data?.get(0)?.address as ArrayList<Address>
        addressArrayList.forEach {
            it.isSelected = it.addressId == addressId
        }
        return addressArrayList
    }

    /**
     * Runs a selection for each default-shipping address, and for a lone non-default address whose
     * first custom attribute marks it for delivery; several defaults each trigger an estimate.
     * Example: with [A id 5 default, B id 7] and 7 already picked from the list, it keeps 7 and
     * estimates B; with nothing picked, it stores 5 and estimates A.
     */
    fun getDefaultShippingMethod(arrayList: ArrayList<Address>) {
        Log.e("selectedAddressId Befor", "${selectedAddressId.get()}")
        arrayList.forEach {
            if (it.defaultShipping == true) {
                // A selection the user already made from the list keeps its id, and the estimate
                // is requested for that address.
                if (!isAddressFromListingSelected.get()) selectedAddressId.set(it.addressId)
                Log.e("selectedAddressId After", "${selectedAddressId.get()}")
                isAddressSelected.set(true)
                // If the selected id is not in this list, the default item itself is estimated.
                getEstimateShippingLoggedInUser(arrayList.firstOrNull { a -> a.addressId == selectedAddressId.get() } ?: it)
            } else if (it.defaultShipping == false && arrayList.size == 1 && it.customAttributes?.get(
                    0
                )?.isDelivery != null && it.customAttributes!![0].isDelivery == true
            ) {
                if (!isAddressFromListingSelected.get()) selectedAddressId.set(it.addressId)
                isAddressSelected.set(true)
                getEstimateShippingLoggedInUser(arrayList.firstOrNull { a -> a.addressId == selectedAddressId.get() } ?: it)
            }
        }
    }

    /**
     * Works on a copy of the list, but the items are shared, so isSelected changes made here are
     * visible to the caller. When shippingMethodSelected is true, each method already flagged is
     * selected again; otherwise the first method is chosen, and an empty list throws.
     */
    fun setDefaultShippingMethod(
        shippingMethods: ArrayList<ShippingMethod>,
        shippingMethodSelected: Boolean?
    ): ArrayList<ShippingMethod> {
        val arrayList = ArrayList<ShippingMethod>()
        arrayList.clear()
        arrayList.addAll(shippingMethods)
        if (shippingMethodSelected == true) {
            arrayList.forEach {
                if (it.isSelected) {
                    isShippingMethodSelected.set(true)
                    selectedCarrierCode.set(it.carrierCode)
                    // Each flagged method triggers its own save and totals requests.
                    onShippingMethodSelection(it)
                }
            }
        } else {
            // Example: [flatrate, express] with no prior choice selects flatrate, then saves it
            // and requests its totals.
            arrayList[0].isSelected = true
            isShippingMethodSelected.set(true)
            selectedCarrierCode.set(arrayList[0].carrierCode)
            onShippingMethodSelection(arrayList[0])
        }
        return arrayList
    }
}
