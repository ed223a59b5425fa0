/*
 * Wraps the checkout calls of ApiService in suspend methods, and each method returns the Resource
 * that getResult builds. Every method adds the language value read from preferences at call time.
 * estimateShippingLoggedInUser takes a customer token and an address id. Every other method
 * forwards a bearer token, and most of them also forward an ApiRequest unchanged.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CyberSourceResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.NewQuoteIdResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.PaymentMethodsResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.PlaceOrderResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethodResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethodTotalInformation

import javax.inject.Inject

class ShippingAndPaymentRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    suspend fun estimateShippingLoggedInUser( customerToken: String, addressId: String): Resource<ApiResponse<List<ShippingMethodResponse>>> {
        return getResult {
            // The customer token goes first and the address id last. The !! on the language
            // preference throws NullPointerException inside the getResult block when no
            // languageType value is stored.
            apiService.estimateShipping(customerToken,preferenceManager.getString("languageType")!!,addressId)
        }
    }

    /**
     * saveShipping answers with payment method data, the same response type that getPaymentMethods
     * returns.
     */
    suspend fun saveShipping(
        bearerToken: String,
        apiRequest: ApiRequest
    ): Resource<ApiResponse<List<PaymentMethodsResponse>>> {
        return getResult {
            apiService.saveShipping(bearerToken, preferenceManager.getString("languageType")!!,apiRequest)
        }
    }

    suspend fun getTotalInformation(
        bearerToken: String,
        apiRequest: ApiRequest
    ): Resource<ApiResponse<List<ShippingMethodTotalInformation>>> {
        return getResult {
            apiService.getTotalInformation(bearerToken,preferenceManager.getString("languageType")!!,apiRequest )
        }
    }

    suspend fun getPaymentMethods(
        bearerToken: String
    ): Resource<ApiResponse<List<PaymentMethodsResponse>>> {
        return getResult {
            apiService.getPaymentMethods(bearerToken,preferenceManager.getString("languageType")!!)
        }
    }

    /**
     * placeOrder and getLastOrderDetails both return lists of PlaceOrderResponse, so callers can
     * read either result with the same model.
     */
    suspend fun placeOrder(
        bearerToken: String,
        apiRequest: ApiRequest
    ): Resource<ApiResponse<List<PlaceOrderResponse>>> {
        return getResult {
            apiService.placeOrder(bearerToken,preferenceManager.getString("languageType")!!,apiRequest )
        }
    }

    /**
     * Passes only the bearer token and the language to ApiService, and the response carries
     * NewQuoteIdResponse entries.
     */
    suspend fun createNewQuote(
        bearerToken: String
    ): Resource<ApiResponse<List<NewQuoteIdResponse>>> {
        return getResult {
            apiService.createNewQuote(bearerToken,preferenceManager.getString("languageType")!!)
        }
    }

    suspend fun getLastOrderDetails(
        bearerToken: String,
        apiRequest: ApiRequest
    ): Resource<ApiResponse<List<PlaceOrderResponse>>> {
        return getResult {
            apiService.getLastOrderDetails(bearerToken,preferenceManager.getString("languageType")!!,apiRequest )
        }
    }

    /**
     * Takes the same arguments as placeOrder, but calls apiService.placeOrderUsingCyberSource and
     * is answered with CyberSourceResponse entries instead of PlaceOrderResponse.
     */
    suspend fun placeOrderUsingCyberSource(
        bearerToken: String,
        apiRequest: ApiRequest
    ): Resource<ApiResponse<List<CyberSourceResponse>>> {
        return getResult {
            apiService.placeOrderUsingCyberSource(bearerToken,preferenceManager.getString("languageType")!!,apiRequest)
        }
    }
}
