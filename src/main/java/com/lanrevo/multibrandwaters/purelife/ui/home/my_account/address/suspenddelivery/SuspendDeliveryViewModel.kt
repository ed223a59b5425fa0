/*
 * Collects a request to suspend deliveries to one address, made of a from date, a to date, a
 * reason and an optional note, and sends it through AddressRepository. On construction it reads
 * the cached mobile-init and user JSON from preferences and builds the reason spinner list from
 * the init data. The screen is told to open date pickers through LiveData and gets validation
 * errors as string resource ids through a single-delivery event. Submitting checks the fields in
 * order, then the network, then posts a loading state followed by the repository result.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery

import androidx.databinding.Observable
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
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address
import com.lanrevo.multibrandwaters.purelife.ui.common.model.InquiryType
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.SuspendDeliveryResponse
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.getLanguageCode
import com.lanrevo.multibrandwaters.purelife.utils.setDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

class SuspendDeliveryViewModel(
    private val preferenceManager: PreferenceManager,
    private val addressRepository: AddressRepository,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * Filled once in init from preferences; later code reads these with the assumption that they
     * hold values.
     */
    private var mobileInitData: MutableLiveData<MobileInitData> = MutableLiveData()
    private var userData: MutableLiveData<LoginResponse> = MutableLiveData()
    private val customerToken = MutableLiveData<String>()
    private val reasonArrayList = MutableLiveData<ArrayList<InquiryType>>()

    private var _showFromDatePicker = MutableLiveData<Unit>()
    val showFromDatePicker: LiveData<Unit> get() = _showFromDatePicker

    private var _showToDatePicker = MutableLiveData<Unit>()
    val showToDatePicker: LiveData<Unit> get() = _showToDatePicker

    /**
     * Carries an Int string resource id; SingleLiveEvent delivers each error once, so a rotated
     * screen does not show it again.
     */
    private var _showErrorMessage: SingleLiveEvent<Any> = SingleLiveEvent()
    val showErrorMessage: LiveData<Any> get() = _showErrorMessage

    /**
     * Receives either an error with the no-internet text, or a loading state followed by the
     * repository result.
     */
    private val _suspendDeliveryResponse =
        SingleLiveEvent<Resource<ApiResponse<List<SuspendDeliveryResponse>>>>()
    val suspendDeliveryResponse: LiveData<Resource<ApiResponse<List<SuspendDeliveryResponse>>>> get() = _suspendDeliveryResponse

    var fromDate: MutableLiveData<String> = MutableLiveData()
    var fromDateCalendar: Calendar = Calendar.getInstance(Locale.US)
    /**
     * Keep the last values passed to setSelectedFromDate exactly as given; no month offset is
     * applied here.
     */
    val fromDateYear = MutableLiveData<Int>()
    val fromDateMonth = MutableLiveData<Int>()
    val fromDateDay = MutableLiveData<Int>()

    var toDate: MutableLiveData<String> = MutableLiveData()
    var toDateCalendar: Calendar = Calendar.getInstance(Locale.US)
    val toDateYear = MutableLiveData<Int>()
    val toDateMonth = MutableLiveData<Int>()
    val toDateDay = MutableLiveData<Int>()

    var note: MutableLiveData<String> = MutableLiveData()

    var progressBar = ObservableBoolean()
    val reasonList = ArrayList<String>()
    var reasonVisibility = ObservableBoolean()
    /**
     * Index into reasonList, where 0 is the hint entry. The callback calls get()!!, so this field
     * must never be set to null once the callback is attached.
     */
    val selectedReason = ObservableField<Int>().apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // For example, index 2 shows the reason row and returning to index 0 hides it
                // again.
                if (this@apply.get()!! >= 1) reasonVisibility.set(true)
                else reasonVisibility.set(false)
            }
        })
    }
    var suspendAddress: MutableLiveData<String> = MutableLiveData()
    var suspendAddressData = ObservableField<Address>()

    init {
        // Order matters, because setReasonData reads mobileInitData, which setInitialData fills.
        setInitialData()
        setReasonData()
    }

    private fun setInitialData() {
        // Requires the saved JSON to be present: Gson returns null for a null string, and the
        // non-null cast then fails during construction.
        mobileInitData.value = Gson().fromJson(
            preferenceManager.preference.getString(
                "saveMobileInit",
                null
            ), MobileInitData::class.java
        ) as MobileInitData

        userData.value = Gson().fromJson(
            preferenceManager.preference.getString(
                "saveUserData",
                null
            ), LoginResponse::class.java
        ) as LoginResponse

        // The user data must hold a customer token, or the !! throws during init.
        customerToken.value = "bearer ${userData.value?.customerToken!!}"
    }

    private fun setReasonData() {
        // The hint goes first so that spinner index i+1 matches reasonArrayList[i].
        reasonList.add(NestleApplication.lokaliseResources.getString(R.string.hint_reason))
        // Requires the init data to contain a reason list; a null list makes this cast throw.
        reasonArrayList.value = mobileInitData.value?.suspendDeliveryReason as ArrayList<InquiryType>
        // map is called only for its side effect of appending each reason's value in order.
        reasonArrayList.value?.map {
            reasonList.add(it.value)
        }
    }

    /**
     * Builds the one-line display text. For example, names A and B, streets [S1, S2], city C, post
     * code P and country X give "A B, S1, S2, C P, X". With a single street line the result is "A
     * B, S1, C P, X".
     */
    fun setAddress(address: Address) {
        suspendAddressData.set(address)
        val region = address.postCode ?: ""
        suspendAddress.value = (("${address.firstName} ${address.lastName}, " +
                "${address.street?.get(0) ?: ""}, ") +
                getStreetTwo(address) +
                "${address.city} ${region}, ") +
                "${address.countryName}"
    }

    private fun getStreetTwo(address: Address): String {
        var street = ""
        // The second street line is added only when at least two lines exist, and it carries its
        // own trailing separator.
        if ((address.street?.size ?: 0) > 1) {
            street = "${address.street?.get(1)}, "
        }
        return street
    }

    fun setSelectedFromDate(day: Int, month: Int, year: Int) {
        fromDateDay.value = day
        fromDateMonth.value = month
        fromDateYear.value = year
        // For example, day 5, month 3 and year 2024 give "5/3/2024", which is then passed through
        // setDateFormat.
        fromDate.value = "${fromDateDay.value}/${fromDateMonth.value}/${fromDateYear.value}".setDateFormat()
    }

    fun setSelectedToDate(day: Int, month: Int, year: Int) {
        toDateDay.value = day
        toDateMonth.value = month
        toDateYear.value = year
        toDate.value = "${toDateDay.value}/${toDateMonth.value}/${toDateYear.value}".setDateFormat()
    }

    fun showFromDatePicker() {
        this._showFromDatePicker.value = Unit
    }

    fun showToDatePicker() {
        // The to-date picker stays blocked until a from date exists, so the to date is always
        // picked second.
        if (!fromDate.value.isNullOrEmpty()) {
            this._showToDatePicker.value = Unit
        } else {
            this._showErrorMessage.value = R.string.error_please_select_from_date
        }
    }

    fun onSubmitButtonClick(){
        // The checks run in this order, and only the first one that fails is reported.
        when {
            fromDate.value.isNullOrEmpty() -> this._showErrorMessage.value = R.string.error_please_select_from_date
            toDate.value.isNullOrEmpty() -> this._showErrorMessage.value = R.string.error_please_select_to_date
            (selectedReason.get() == 0) -> this._showErrorMessage.value = R.string.error_please_select_reason
            else -> {
                // The work runs in viewModelScope, so it is cancelled when the ViewModel is
                // cleared.
                viewModelScope.launch {
                    if(!networkHelper.isNetworkConnected()){
                        _suspendDeliveryResponse.postValue(
                            Resource.error(
                                NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                                null,
                                null
                            )
                        )
                    }else{
                        _suspendDeliveryResponse.postValue(Resource.loading(null))

                        // The token is rebuilt here from userData with the same "bearer " prefix.
                        // For example, a selectedReason of 2 sends reasonArrayList[1].value.
                        _suspendDeliveryResponse.value = addressRepository.suspendDelivery(
                            "bearer ${userData.value?.customerToken!!}",
                            ApiRequest(
                                customerId = userData.value?.userId?.toInt(),
                                fromDate = fromDate.value,
                                toDate = toDate.value,
                                // the first spinner entry is the hint, so reasons are shifted by one
                                reason = selectedReason.get()?.minus(1)?.let { reasonArrayList.value?.get(it)?.value },
                                note = note.value,
                                addressId = suspendAddressData.get()?.addressId
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Compares the application's current language code with "ar".
     */
    fun isLanguageCodeArabic(): Boolean{
        return NestleApplication.nestleApplication.getLanguageCode() == "ar"
    }
}
