/*
 * Backs a commercial-customer sign-up form: on creation it parses the init data cached in
 * preferences, builds phone hint strings and the city and heard-about-us spinner labels from it,
 * and then holds the two-way form inputs. Submitting checks the fields in a fixed order and emits
 * the string resource id of the first failure through a single-shot event. If every check passes
 * and the network is up, a coroutine sends an ApiRequest through the repository and publishes a
 * loading Resource followed by the result. When offline, an error Resource with the no-connection
 * text is posted instead.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers

import android.text.TextUtils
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
import com.lanrevo.multibrandwaters.purelife.data.network.MessageApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.data.network.repository.CommercialCustomerRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DeliveryLocations
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import com.lanrevo.multibrandwaters.purelife.utils.isValidEmailAddress
import kotlinx.coroutines.launch

/**
 * Commercial Customer ViewModel.
 */
class CommercialCustomerViewModel(private val commercialCustomerRepository: CommercialCustomerRepository,
                                  val preferenceManager: PreferenceManager,
                                  private val networkHelper: NetworkHelper) : ViewModel() {

  /**
   * Parsed init data that the location, heard-about-us and hint setup steps all read, so it must
   * be filled before they run.
   */
  private var mobileInitResponse = MutableLiveData<MobileInitData>()
  /**
   * Raw city entries; spinner position p maps to element p - 1 because cityList holds a prompt at
   * position 0.
   */
  private val cityArrayList = MutableLiveData<ArrayList<DeliveryLocations>>()
  private val heardAboutUsArrayList = MutableLiveData<ArrayList<DeliveryLocations>>()

  /**
   * Carries an Int string resource id naming the first check that failed on submit.
   */
  private val _showErrorMessage = SingleLiveEvent<Any>()
  val showErrorMessage: LiveData<Any>
    get() = _showErrorMessage

  /**
   * Goes from loading to the repository's result for each online submit, or straight to an error
   * Resource when offline.
   */
  private val _commercialCustomerResponse = MutableLiveData<Resource<ApiResponse<List<MessageApiResponse>>>>()
  val commercialCustomerResponse: LiveData<Resource<ApiResponse<List<MessageApiResponse>>>>
    get() = _commercialCustomerResponse

  var progressBar = ObservableBoolean()
  var firstName = MutableLiveData<String>()
  var familyName = MutableLiveData<String>()
  var companyName = MutableLiveData<String>()
  var addressLineOne = MutableLiveData<String>()
  var addressLineTwo = MutableLiveData<String>()
  var landLineNumberTwo = MutableLiveData<String>()
  var block = MutableLiveData<String>()
  var postalCode = MutableLiveData<String>()
  var landLineNumber = MutableLiveData<String>()
  var mobileNumber = MutableLiveData<String>()
  var emailAddress = MutableLiveData<String>()
  var enterObservation = MutableLiveData<String>()
  var numberOfEmployees = MutableLiveData<String>()
  var numberOfBranches = MutableLiveData<String>()

  /**
   * Hint texts formatted with the key of the first mobileCountryCode entry, set once during init.
   */
  var enterMobile = ""
  var enterLandLine = ""
  var enterLandLineMandatory = ""

  // HEAR ABOUT
  var hearAboutUsVisibility = ObservableBoolean()
  var selectCityVisibility = ObservableBoolean()


  // SELECT CITY
  val cityList = arrayListOf<String>()
  /**
   * Position 0 is the prompt, so any real city (position 1 or more) sets selectCityVisibility true
   * and the prompt sets it false.
   */
  val selectedCity: ObservableField<Int> = ObservableField<Int>().apply {
    addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable, propertyId: Int) {
        if (get()!! >= 1) {
          selectCityVisibility.set(true)
        } else selectCityVisibility.set(false)
      }
    })
  }

// HEAR ABOUT US
  val heardAboutUsList = arrayListOf<String>()
  /**
   * Same rule as selectedCity: the prompt at 0 hides, and positions from 1 up show
   * hearAboutUsVisibility.
   */
  val selectedHearAboutUs: ObservableField<Int> = ObservableField<Int>().apply {
    addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable, propertyId: Int) {
        if (get()!! >= 1) {
          hearAboutUsVisibility.set(true)
        } else hearAboutUsVisibility.set(false)
      }
    })
  }

  /**
   * setInitialData must come first because the other two steps read mobileInitResponse.
   */
  init {
    setInitialData()
    setLocationData()
    setHearAboutUs()
  }

  private fun setInitialData() {
    // Reads the JSON stored under "saveMobileInit" and parses it with Gson into MobileInitData.
    mobileInitResponse.value = Gson().fromJson(preferenceManager.preference.getString("saveMobileInit", null), MobileInitData::class.java) as MobileInitData
    // The country code key becomes the format argument of each localized hint.
    enterMobile = NestleApplication.lokaliseResources.getString(R.string.hint_enter_mobile_dynamic, mobileInitResponse.value!!.mobileCountryCode[0].key)
    enterLandLine = NestleApplication.lokaliseResources.getString(R.string.hint_enter_landline_dynamic, mobileInitResponse.value!!.mobileCountryCode[0].key)
    enterLandLineMandatory = NestleApplication.lokaliseResources.getString(R.string.hint_enter_landline_mandatory_dynamic, mobileInitResponse.value!!.mobileCountryCode[0].key)
  }

  private fun setLocationData() {
    cityArrayList.value = mobileInitResponse.value?.deliveryLocations as ArrayList<DeliveryLocations>
    // The prompt is added before the cities so that each list position equals its data index plus
    // one.
    cityList.add(NestleApplication.lokaliseResources.getString(R.string.hint_select_city_mandatory))
    // map is used only for its side effect of appending each entry's value label.
    cityArrayList.value?.map { cityList.add(it.value) }
  }

  private fun setHearAboutUs() {
    heardAboutUsArrayList.value = mobileInitResponse.value?.heardAboutUs as ArrayList<DeliveryLocations>
    // The label goes first, giving the same plus-one offset as cityList.
    heardAboutUsList.add(NestleApplication.lokaliseResources.getString(R.string.label_hear_about_us))
    heardAboutUsArrayList.value?.map { heardAboutUsList.add(it.value) }
  }

  // SUBMIT BUTTON
  fun onSubmitButtonClick() {
    // Only the first missing or invalid field is reported; addressLineTwo, landLineNumberTwo and
    // block are not checked.
    if (TextUtils.isEmpty(firstName.value)) {
      _showErrorMessage.value = R.string.error_first_name
    } else if (TextUtils.isEmpty(familyName.value)) {
      _showErrorMessage.value = R.string.error_enter_family_name
    } else if (TextUtils.isEmpty(companyName.value)) {
      _showErrorMessage.value = R.string.error_enter_company_name
    } else if (TextUtils.isEmpty(addressLineOne.value)) {
      _showErrorMessage.value = R.string.error_enter_address_line_one
    } else if (selectedCity.get() == 0) {
      _showErrorMessage.value = R.string.error_please_select_city
    } else if (TextUtils.isEmpty(postalCode.value)) {
      _showErrorMessage.value = R.string.error_enter_block_number
    } else if (TextUtils.isEmpty(landLineNumber.value)) {
      _showErrorMessage.value = R.string.error_enter_landlines_number
    } else if (TextUtils.isEmpty(mobileNumber.value)) {
      _showErrorMessage.value = R.string.error_mobile_number
    } else if (TextUtils.isEmpty(emailAddress.value)) {
      _showErrorMessage.value = R.string.error_email
    } else if (!isValidEmailAddress(emailAddress.value)) {
      _showErrorMessage.value = R.string.error_valid_email_address
    } else if (TextUtils.isEmpty(enterObservation.value)) {
      _showErrorMessage.value = R.string.error_enter_number_of_observations
    } else if (TextUtils.isEmpty(numberOfEmployees.value)) {
      _showErrorMessage.value = R.string.error_enter_number_of_employee
    } else if (TextUtils.isEmpty(numberOfBranches.value)) {
      _showErrorMessage.value = R.string.error_enter_number_of_branches
    } else if (networkHelper.isNetworkConnected()) {
      viewModelScope.launch {
        // Loading is published before the suspending repository call, whose result then replaces
        // it.
        _commercialCustomerResponse.postValue(Resource.loading(null))
        // The city key is found by stepping back over the prompt: selectedCity 3 sends
        // cityArrayList[2].key, and heardAboutUs is sent only when the selection is above 0,
        // otherwise null.
        _commercialCustomerResponse.value = commercialCustomerRepository.commercialCustomers(ApiRequest(emailAddress = emailAddress.value,
                firstName = firstName.value,
                familyName = familyName.value,
                companyName = companyName.value,
                addressLineOne = addressLineOne.value,
                addressLineTwo = addressLineTwo.value,
                city = if (selectedCity.get()?.minus(1) != null) cityArrayList.value?.get(selectedCity.get()?.minus(1)!!)?.key else null,
                landLineNumber = landLineNumber.value,
                landLineNumberTwo = landLineNumberTwo.value,
                enterObservation = enterObservation.value,
                numberOfEmployees = numberOfEmployees.value,
                numberOfBranches = numberOfBranches.value,
                heardAboutUs = if (selectedHearAboutUs.get()!! > 0) selectedHearAboutUs.get()?.minus(1)?.let { heardAboutUsArrayList.value?.get(it)?.key }
                else null,
                blockNumber = postalCode.value,
                mobileNumber = mobileNumber.value))
      }
    } else _commercialCustomerResponse.postValue(Resource.error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection), null, null))
  }
}
