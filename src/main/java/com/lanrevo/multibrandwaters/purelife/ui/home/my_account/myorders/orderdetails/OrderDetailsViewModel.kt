/*
 * Backs the order details screen: it loads one order and reorders it through OrderRepository, and
 * passes invoice clicks to the UI. On construction it reads the saved init data and user login
 * from preferences as JSON. From the stored customer token it builds the "Bearer" header that both
 * requests send. Each network action first checks connectivity: offline it publishes a localized
 * error Resource and sends no request, online it publishes a loading Resource and then the
 * repository result. Observable fields hold the currency and section visibility flags for data
 * binding.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails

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
import com.lanrevo.multibrandwaters.purelife.data.network.repository.OrderRepository
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsResponse
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent

import kotlinx.coroutines.launch

class OrderDetailsViewModel(
    private val orderRepository: OrderRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    /**
     * Filled once in the init block and not changed afterwards.
     */
    private val mobileInitData = MutableLiveData<MobileInitData>()
    private val userData = MutableLiveData<LoginResponse>()
    private val customerToken = MutableLiveData<String>()

    private val _orderDetailsResponse =
        MutableLiveData<Resource<ApiResponse<List<OrderDetailsResponse>>>>()
    val orderDetailsResponse: LiveData<Resource<ApiResponse<List<OrderDetailsResponse>>>>
        get() = _orderDetailsResponse

    private val _reOrderResponse =
        SingleLiveEvent<Resource<ApiResponse<List<MessageApiResponse>>>>()
    val reOrderResponse: LiveData<Resource<ApiResponse<List<MessageApiResponse>>>>
        get() = _reOrderResponse

    //For handling the DownloadInvoice Click
    private val _downloadInvoice = SingleLiveEvent<String>()
    val downloadInvoice : LiveData<String> get() = _downloadInvoice

    var progressBar = ObservableBoolean()
    var shippingAddressVisibility = ObservableBoolean()
    var shippingMethodVisibility= ObservableBoolean()
    var orderDetailsVisibility = ObservableBoolean()
    val currency = ObservableField<String?>()
    var discountVisibility =  ObservableBoolean()

    /**
     * Runs during construction, so both preferences must already hold saved JSON. Gson returns
     * null for a null string and the casts then throw, as does the !! on a missing customerToken.
     */
    init {
        setInitialData()
    }

    private fun setInitialData(){
        mobileInitData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveMobileInit", null),
            MobileInitData::class.java
        ) as MobileInitData
        userData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveUserData", null),
            LoginResponse::class.java
        ) as LoginResponse

        // The header carries the "Bearer " prefix, while the request bodies carry the bare token.
        customerToken.value = "Bearer " + userData.value?.customerToken!!

        currency.set(mobileInitData.value?.currency)
        shippingAddressVisibility.set(false)
        shippingMethodVisibility.set(false)
        discountVisibility.set(false)
    }

    fun getOrderDetails(orderId: String) {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // postValue queues the loading state. The result is assigned with value on the
                // main thread that viewModelScope resumes on after the suspending call returns.
                _orderDetailsResponse.postValue(Resource.loading(null))
                _orderDetailsResponse.value = orderRepository.getOrderDetails(
                    customerToken.value!!, orderId, ApiRequest(customerToken =  userData.value?.customerToken!!)
                )
            }
        } else {
            _orderDetailsResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    fun onReOrderClick(orderDetailsResponse: OrderDetailsResponse) {
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _reOrderResponse.postValue(Resource.loading(null))
                // userId is a string that toInt turns into a number; a non-numeric id throws
                // NumberFormatException inside the coroutine.
                _reOrderResponse.value = orderRepository.reOrderProduct(
                    customerToken.value!!,
                    orderDetailsResponse.orderNo,
                    ApiRequest(userId = userData.value!!.userId.toInt())
                )
            }
        } else {
            _reOrderResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
        }
    }

    //For handling the DownloadInvoice Click
    fun onDownloadInvoiceClick(invoiceUrl: String) {
        // Assigned with value, so this must be called on the main thread.
        _downloadInvoice.value = invoiceUrl
    }


}
