/*
 * Backs the my-orders screen. On construction it loads the saved init data and user from
 * preferences and builds a bearer token. It then uses that token to fetch order history and to
 * place reorders through OrderRepository, publishing each result as a loading-then-result Resource
 * in LiveData. View and invoice clicks are passed to the UI as one-shot events. Every network
 * method needs the token that construction stores, so a saved user with a customer token must
 * exist before this ViewModel is created.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders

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
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderHistoryResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderItem
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper
import com.lanrevo.multibrandwaters.purelife.utils.SingleLiveEvent
import kotlinx.coroutines.launch

class MyOrdersViewModel(
    private val orderRepository: OrderRepository,
    private val preferenceManager: PreferenceManager,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private val mobileInitData = MutableLiveData<MobileInitData>()
    private val userData = MutableLiveData<LoginResponse>()
    /**
     * Holds the Authorization header value, the stored customer token prefixed with "Bearer ", for
     * example "Bearer abc".
     */
    private val customerToken = MutableLiveData<String>()
    private val _orderHistoryResponse =
        MutableLiveData<Resource<ApiResponse<List<OrderHistoryResponse>>>>()
    val orderHistoryResponse: LiveData<Resource<ApiResponse<List<OrderHistoryResponse>>>>
        get() = _orderHistoryResponse

    /**
     * SingleLiveEvent delivers each value once, so the details screen is not reopened when an
     * observer re-subscribes.
     */
    private val _showOrderDetails = SingleLiveEvent<OrderItem>()
    val showOrderDetails: LiveData<OrderItem>
        get() = _showOrderDetails

    var progressBar: ObservableBoolean = ObservableBoolean()
    private val _reOrderResponse =
        SingleLiveEvent<Resource<ApiResponse<List<MessageApiResponse>>>>()
    val reOrderResponse: LiveData<Resource<ApiResponse<List<MessageApiResponse>>>>
        get() = _reOrderResponse

    private val _downloadInvoice = SingleLiveEvent<String>()
    val downloadInvoice: LiveData<String>
        get() = _downloadInvoice
    /**
     * The currency comes from the saved init data and is set once in setInitialData for data
     * binding.
     */
    val currency: ObservableField<String> = ObservableField()

    init {
        // Runs before any public method, so customerToken and userData are filled before
        // getMyOrdersList or onReOrderClick read them with !!.
        setInitialData()
    }

    private fun setInitialData() {
        val gson = Gson()
        val json: String? =
            preferenceManager.preference.getString("saveMobileInit", null)
        mobileInitData.value = gson.fromJson(json, MobileInitData::class.java) as MobileInitData

        userData.value = Gson().fromJson(
            preferenceManager.preference.getString("saveUserData", null),
            LoginResponse::class.java
        ) as LoginResponse
        // The !! makes construction fail if the saved user has no customer token.
        customerToken.value = "Bearer " + userData.value?.customerToken!!
        currency.set(mobileInitData.value?.currency)
    }

    fun getMyOrdersList() {
        // When offline, no request is made; observers get an error Resource carrying the localized
        // no-internet message.
        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                // A loading state is posted first so the screen can show progress before the
                // repository call returns its Resource.
                _orderHistoryResponse.postValue(Resource.loading(null))
                val token = customerToken.value!!
                // The header uses the bearer-prefixed token, while the request body carries the
                // raw token without the prefix.
                val request = ApiRequest(customerToken = userData.value?.customerToken!!)
                _orderHistoryResponse.value = orderRepository.getMyOrders(token, request)
            }
        } else
            _orderHistoryResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    fun onViewClick(orderItem: OrderItem) {
        // Only orders flagged isReorder open their details; a false or null flag does nothing.
        if (orderItem.isReorder == true) {
            _showOrderDetails.value = orderItem
        }
    }

    fun onReOrderClick(orderItem: OrderItem) {

        if (networkHelper.isNetworkConnected()) {
            viewModelScope.launch {
                _reOrderResponse.postValue(Resource.loading(null))
                val token = customerToken.value!!
                val orderNo = orderItem.orderNo
                // The reorder body identifies the user by numeric id, and the order number goes as
                // a separate argument.
                val request = ApiRequest(userId = userData.value!!.userId.toInt())
                _reOrderResponse.value =
                    orderRepository.reOrderProduct(token, orderNo, request)

            }
        } else
            _reOrderResponse.postValue(
                Resource.error(
                    NestleApplication.lokaliseResources.getString(R.string.error_no_internet_connection),
                    null,
                    null
                )
            )
    }

    fun onDownloadInvoiceClick(orderItem: OrderItem) {
        // The download event fires only when the order has an invoice URL; otherwise the click is
        // ignored.
        if (orderItem.invoiceUrl != null) {
            _downloadInvoice.value = orderItem.invoiceUrl!!
        }
    }
}
