/*
 * Backs the contact-support form. On creation it restores the cached init and login data, which
 * are stored in preferences as JSON. It then fills the address, inquiry-type and preferred-timing
 * lists that the bound spinners show, and each picker list starts with a localized hint at index
 * 0. Spinner choices arrive as indexes in the observable fields, whose callbacks switch the
 * matching visibility flags. Submitting checks the choices and the issue text, sends them with the
 * user and address ids through the repository, and publishes the result as a Resource in LiveData.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam

import android.text.TextUtils
import android.util.Log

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
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ContactRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ContactUsAndTeamResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.InquiryType
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

import kotlinx.coroutines.launch

class ContactSupportTeamViewModel(
    private val contactRepository: ContactRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper,
) : ViewModel() {

    /**
     * Parsed init payload; the list builders read it, and submit reads it again for the first
     * address key.
     */
    private val mobileInitData = MutableLiveData<MobileInitData>()

    private val userData = MutableLiveData<LoginResponse>()

    /**
     * Inquiry types in server order; element i here matches spinner position i+1 in
     * inquiryTypeList because of the leading hint.
     */
    private val inquiryTypeArrayList = MutableLiveData<ArrayList<InquiryType>>()

    private val _customerEngagementData =
        MutableLiveData<Resource<ApiResponse<List<ContactUsAndTeamResponse>>>>()
    val customerEngagementData: LiveData<Resource<ApiResponse<List<ContactUsAndTeamResponse>>>>
        get() = _customerEngagementData

    private val _supportContactTeamResponse = MutableLiveData<Resource<ApiResponse<List<String>>>>()
    val supportContactTeamResponse: LiveData<Resource<ApiResponse<List<String>>>>
        get() = _supportContactTeamResponse

    private val _onCallUsClick: SingleLiveEvent<String> = SingleLiveEvent()
    val onCallUsClick: LiveData<String>
        get() = _onCallUsClick

    private val _onWatsAppClick: SingleLiveEvent<String> = SingleLiveEvent()
    val onWatsAppClick: LiveData<String>
        get() = _onWatsAppClick

    /**
     * Carries a string resource id rather than text, so the observer must resolve it.
     */
    private val _showErrorMessage: SingleLiveEvent<Any> = SingleLiveEvent()
    val showErrorMessage: LiveData<Any>
        get() = _showErrorMessage

    var describeYourIssue = MutableLiveData<String>()
    var progressBar = ObservableBoolean()
    var detailsVisibility = ObservableBoolean()
    var inquiryTypeVisibility = ObservableBoolean()
    var preferredTimingVisibility = ObservableBoolean()
    var whatsAppVisibility = ObservableBoolean()
    /**
     * Holds at most one entry, the value of the first address.
     */
    val addressList = ArrayList<String>()
    val inquiryTypeList = ArrayList<String>()
    val preferredTimingList = ArrayList<String>()
    val selectedAddress = ObservableField<Int>()
    val selectedInquiryType = ObservableField<Int>()
    val selectedPreferredTiming = ObservableField<Int>()

    /**
     * The callbacks are registered before the lists are filled and react only to later index
     * changes.
     */
    init {
        selectedInquiryType.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Index 0 is the hint, so index 2 shows the inquiry details and index 0 hides
                // them.
                inquiryTypeVisibility.set(selectedInquiryType.get()!! >= 1)
            }
        })

        selectedPreferredTiming.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                preferredTimingVisibility.set(selectedPreferredTiming.get()!! >= 1)
            }
        })

        // Order matters: both list builders read mobileInitData, which setInitialData fills first.
        setInitialData()
        setAddressData()
        setInquiryTypeData()
    }

    private fun setInitialData() {
        // Both objects are parsed with Gson from JSON strings cached under fixed preference keys.
        val savedMobileInit: MobileInitData = Gson().fromJson(
            preferenceManager.preference.getString("saveMobileInit", null),
            MobileInitData::class.java
        )
        mobileInitData.value = savedMobileInit

        val savedUserData: LoginResponse = Gson().fromJson(
            preferenceManager.preference.getString("saveUserData", null),
            LoginResponse::class.java
        )
        userData.value = savedUserData
    }

    private fun setAddressData() {
        // The emptiness check guards get(0); only the first address is used, and it is skipped
        // when its value is null.
        if (!mobileInitData.value?.contactUsDetails?.address.isNullOrEmpty())
            mobileInitData.value?.contactUsDetails?.address?.get(0)?.value?.let { addressList.add(it) }
    }

    private fun setInquiryTypeData() {
        inquiryTypeArrayList.value =
            mobileInitData.value?.contactUsDetails?.inquiryType as ArrayList<InquiryType>

        // The hint goes first, so spinner index 0 never maps to a real inquiry type.
        inquiryTypeList.add(
            NestleApplication.lokaliseResources.getString(R.string.hint_please_select_inquiry_type)
        )
        inquiryTypeArrayList.value?.forEach {
            inquiryTypeList.add(it.label)
        }

        preferredTimingList.add(
            NestleApplication.lokaliseResources.getString(R.string.hint_please_select_preferred_time_of_reply)
        )
        // The timings are copied into the display list itself, so submit indexes this list
        // directly, without the shift used for inquiry types.
        preferredTimingList.addAll(mobileInitData.value?.contactUsDetails?.preferredTime as ArrayList<String>)
    }

    fun getCustomerEngagementData_2() {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // Loading is posted first; the repository result then replaces it by direct
                // assignment on the main-thread coroutine.
                _customerEngagementData.postValue(Resource.loading(null))
                // The user id is parsed to Int from the cached login, and the shared store flag is
                // passed alongside it.
                _customerEngagementData.value = contactRepository.getCustomerEngagementData(
                    ApiRequest(
                        userId = userData.value?.userId?.toInt()
                    ), com.lanrevo.multibrandwaters.purelife.utils.isBahrainStore(preferenceManager)
                )
            }
        } else {
            _customerEngagementData.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    fun onSubmitButtonClick() {
        // Checks run in order and stop at the first failure. For example, with inquiry at 2 and
        // timing at 0, only the timing hint is shown, even if the issue text is empty.
        if (selectedInquiryType.get() == 0) {
            _showErrorMessage.value = R.string.hint_please_select_inquiry_type
        } else if (selectedPreferredTiming.get() == 0) {
            _showErrorMessage.value = R.string.hint_please_select_preferred_time_of_reply
        } else if (TextUtils.isEmpty(describeYourIssue.value)) {
            _showErrorMessage.value = R.string.error_please_describe_your_issue
        }else {
            Log.e("acwCustomerAddressId", "" + userData.value?.address?.acwCustomerAddressId)
            if (networkHelper.isNetworkConnected()) {
                viewModelScope.launch {
                    // Connectivity is checked again inside the coroutine; if it is gone by then,
                    // nothing is emitted, not even loading.
                    if (networkHelper.isNetworkConnected()) {
                        _supportContactTeamResponse.postValue(Resource.loading(null))
                        _supportContactTeamResponse.value = contactRepository.supportContactTeam(
                            ApiRequest(
                                // The spinner's first entry is the hint, so shift back by one
                                inquiryType = selectedInquiryType.get()?.minus(1)?.let {
                                    // Spinner index 3 reads element 2 of the inquiry list and
                                    // sends its value rather than its label.
                                    inquiryTypeArrayList.value?.get(it)?.value
                                },
                                addressID = mobileInitData.value?.contactUsDetails?.address?.get(
                                    0
                                )?.key?.toInt(),
                                preferredTimeOfReply = selectedPreferredTiming.get()?.let { preferredTimingList[it] },
                                describeYourIssue = describeYourIssue.value,
                                userId = userData.value?.userId?.toInt(),
                            )
                        )
                    }
                }
            } else {
                // Offline submits report the localized no-connection message as an error Resource
                // with no data.
                _supportContactTeamResponse.postValue(
                    Resource.error(
                        NestleApplication.lokaliseResources.getString(
                            R.string.error_no_internet_connection
                        ), null, null
                    )
                )
            }
        }
    }

    /**
     * Republishes the tapped number for the view to act on; assigning value must happen on the
     * main thread.
     */
    fun onCallUsClick(number: String) {
        _onCallUsClick.value = number
    }

    fun onWatsAppClick(number: String) {
        _onWatsAppClick.value = number
    }

    /**
     * Exposes to callers the same store check that the engagement request uses.
     */
    fun isBahrainStore() = com.lanrevo.multibrandwaters.purelife.utils.isBahrainStore(preferenceManager)
}
