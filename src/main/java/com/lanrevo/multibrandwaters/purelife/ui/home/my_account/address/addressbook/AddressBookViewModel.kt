/*
 * Backs an address book screen. At construction it reads the saved init data and logged-in user
 * from preferences and builds a bearer token from them. getAddressList fetches addresses through
 * the repository into a Resource LiveData. The screen then calls setDeliveryAddress and
 * setBillingAddress to pick addresses from that data and switch their visibility flags. Click
 * handlers emit one-shot events for editing, suspending and deleting, and a confirmed delete
 * writes its result into the same response LiveData as the list fetch.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R
import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddressListResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import kotlinx.coroutines.launch

class AddressBookViewModel(private val addressRepository: AddressRepository,
                           private val preferenceManager: PreferenceManager,
                           private val networkHelper: NetworkHelper) : ViewModel() {


    private val mobileInitData = MutableLiveData<MobileInitData>()
    private val userData = MutableLiveData<LoginResponse>()
    private val customerToken = MutableLiveData<String>()
    private val _additionalAddressList = MutableLiveData<ArrayList<Address>>()

    private val _deliveryAddress = MutableLiveData<Address>()
    private val _billingAddress = MutableLiveData<Address>()
    var progressBar = ObservableBoolean()
    var isDataLoaded = ObservableBoolean()

    /**
     * Holds both the list fetch result and the delete result, so a single observer handles
     * loading, error and success for both calls.
     */
    private val _addressListResponse = MutableLiveData<Resource<ApiResponse<List<AddressListResponse>>>>()
    val addressListResponse: LiveData<Resource<ApiResponse<List<AddressListResponse>>>>
        get() = _addressListResponse

    private val _editAddress = SingleLiveEvent<Address>()
    val editAddress: LiveData<Address>
        get() = _editAddress

    private val _editAdditionalAddress = SingleLiveEvent<Address>()
    val editAdditionalAddress: LiveData<Address>
        get() = _editAdditionalAddress

    private val _showDeleteDialog = SingleLiveEvent<Address>()
    val showDeleteDialog: LiveData<Address>
        get() = _showDeleteDialog

    private val _showSuspendDelivery = SingleLiveEvent<Address>()
    val showSuspendDelivery: LiveData<Address>
        get() = _showSuspendDelivery


    var additionalAddressVisible = ObservableBoolean().apply { set(false) }
    var addressDetailsVisibility = ObservableBoolean().apply { set(false) }
    var billingAddressVisibility = ObservableBoolean().apply { set(false) }
    var deliveryAddressVisibility = ObservableBoolean().apply { set(false) }

    init {
        setInitialData()
    }

    private fun setInitialData() {
        // Gson returns null for a missing (null) JSON string, so the !! makes construction throw
        // when no init data or user data has been saved.
        mobileInitData.value = Gson().fromJson(preferenceManager.preference.getString("saveMobileInit", null),
                MobileInitData::class.java)!!
        userData.value = Gson().fromJson(preferenceManager.preference.getString("saveUserData", null), LoginResponse::class.java)!!
        // For a stored customerToken of "abc" this yields "bearer abc", which every repository
        // call here sends as the token.
        customerToken.value = "bearer ${userData.value?.customerToken!!}"

        isDataLoaded.set(false)
    }

    fun getAddressList() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // Loading is posted before the suspending repository call so observers can show
                // progress while the request runs.
                _addressListResponse.postValue(Resource.loading(null))
                _addressListResponse.value = addressRepository.getAddressList(customerToken.value!!)
            }
        } else {
            // When offline, no request is made and observers get an error carrying the localized
            // no-connection message.
            _addressListResponse.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null))
        }
    }

    fun setDeliveryAddress() {
        // Only the first response entry's address list is scanned, and the last address with
        // defaultShipping set to true wins. If none is flagged, the previously picked delivery
        // address is kept, because the field is only ever overwritten here.
        _addressListResponse.value?.data?.data?.get(0)?.address.let {
            it?.forEach { address ->
                if (address.defaultShipping != null) {
                    if (address.defaultShipping == true) {
                        _deliveryAddress.value = address
                    }
                }
            }
        }
        // The delivery section is shown exactly when a delivery address is held, including one
        // kept from an earlier call.
        if (_deliveryAddress.value != null) {
            deliveryAddressVisibility.set(true)
        } else {
            deliveryAddressVisibility.set(false)
        }
    }

    /**
     * Keeps only addresses whose first custom attribute status equals the localized active string.
     * If exactly one is active, it becomes the billing address whatever its defaultBilling flag.
     * With several, the last one with defaultBilling true wins. For example, of three active
     * addresses with only the second flagged, the second is picked.
     */
    fun setBillingAddress(addressList: ArrayList<Address>) {
        val finalAddressList = ArrayList<Address>()
        addressList.forEach { address ->
            if (address.customAttributes?.get(0)?.acwCustomerAddressStatus == NestleApplication.lokaliseResources.getString(R.string.status_active)) {
                finalAddressList.add(address)
            }
        }
        if (finalAddressList.size > 0) {
            if (finalAddressList.size == 1)
                _billingAddress.value = finalAddressList[0]
            else {
                finalAddressList.forEach { address ->
                    if (address.customAttributes?.get(0)?.acwCustomerAddressStatus == NestleApplication.lokaliseResources.getString(R.string.status_active)) {
                        // Throws if an active address has a null defaultBilling while more than
                        // one address is active.
                        if (address.defaultBilling!!) {
                            _billingAddress.value = address
                        }
                    }
                }
            }
        }

        if (_billingAddress.value != null)
            billingAddressVisibility.set(true)
        else billingAddressVisibility.set(false)

    }

    fun setAdditionalAddressVisibility(additionalAddress: Boolean) {
        additionalAddressVisible.set(additionalAddress)
    }

    /**
     * Returns whatever setBillingAddress last picked, or null if nothing has been picked yet.
     */
    fun getBillingAddress() = _billingAddress.value

    fun getShippingAddress() = _deliveryAddress.value

    fun onEditAddressClick(address: Address) {
        // The preferences are reset before the event fires, so the editor opened by the observer
        // reads them already cleared.
        setEditAddressPreference()
        _editAddress.value = address
    }

    fun onEditAdditionalAddressClick(address: Address) {
        setEditAddressPreference()
        _editAdditionalAddress.value = address
    }

    // Clears any previously picked location before the address editor opens
    private fun setEditAddressPreference(){
        preferenceManager.setBoolean("confirmLocationSet", false)
        preferenceManager.setString("newLat", "null")
        preferenceManager.setString("newLon", "null")
        preferenceManager.setBoolean("isFromAddNewAddress", false)
    }

    /**
     * Only emits the address; the screen's observer decides how to present the suspension.
     */
    fun onSuspendAddressClick(address: Address) {
        _showSuspendDelivery.value = address
    }

    fun onDeleteAddressConfirmClick(address: Address) {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _addressListResponse.postValue(Resource.loading(null))
                // If the address has no addressId or the user has no userId, no request is sent
                // and the response value is set to null right after the loading state.
                _addressListResponse.value = address.addressId?.let {
                    userData.value?.userId?.let { it1 ->
                        addressRepository.deleteAddress(customerToken.value!!,
                                it.toString(), it1)
                    }
                }
            }
        } else {
            _addressListResponse.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null))
        }
    }

}
