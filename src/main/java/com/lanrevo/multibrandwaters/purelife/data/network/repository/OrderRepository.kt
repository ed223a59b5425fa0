/*
 * Wraps three order endpoints (history, reorder and details), and each returns a Resource built by
 * the inherited getResult. Every method passes on the caller's bearer token and ApiRequest
 * unchanged. Each also adds the language read from the "languageType" preference at call time, so
 * a language change applies to the next request.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.MessageApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderHistoryResponse

import javax.inject.Inject

class OrderRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    suspend fun getMyOrders(bearerToken:String, apiRequest: ApiRequest):
            Resource<ApiResponse<List<OrderHistoryResponse>>> =
        getResult {

            // As with every call here, a missing "languageType" makes !! throw
            // NullPointerException inside getResult.
            apiService.getMyOrders(bearerToken, preferenceManager.getString("languageType")!!,apiRequest)
        }

    suspend fun reOrderProduct(
        bearerToken:String,
        orderNo:String,
        apiRequest: ApiRequest):
            Resource<ApiResponse<List<MessageApiResponse>>> =
        getResult {

            // orderNo is passed as its own argument beside apiRequest, and the result holds
            // MessageApiResponse items rather than order data.
            apiService.reOrderProduct(
                bearerToken, preferenceManager.getString("languageType")!!,
                orderNo,
                apiRequest)
        }

    suspend fun getOrderDetails(
        bearerToken:String,
        orderId:String,
        apiRequest: ApiRequest):
            Resource<ApiResponse<List<OrderDetailsResponse>>> =
        getResult {

            // The order is picked by orderId, which is sent apart from the ApiRequest body.
            apiService.getOrderDetails(
                bearerToken,
                preferenceManager.getString("languageType")!!,
                orderId,
                apiRequest)
        }
}
