/*
 * Fetches the quick-buy steps and product details from the API, reading the stored language
 * preference on each call and wrapping each call in getResult from BaseDataSource.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource

import javax.inject.Inject

class QuickBuyRepository @Inject constructor(
    private val apiService: ApiService, private val preferenceManager: PreferenceManager
):BaseDataSource() {

    // Logged-in users send the request body; guests use the guest endpoint without it
    suspend fun quickBuyStepOne(apiRequest:ApiRequest)= getResult {
        // The login flag is read again on every call, so signing in between two calls switches the
        // next call to the logged-in endpoint.
        if (preferenceManager.getBoolean("isLoggedIn")) {
            apiService.quickBuyStepOne(
                preferenceManager.getString("languageType")!!,
                apiRequest
            )
        } else {
            apiService.quickBuyStepOneGuest(
                preferenceManager.getString("languageType")!!
            )
        }
    }

    /**
     * Unlike step one, step two always sends the body whatever the login state, and it carries no
     * bearer token.
     */
    suspend fun quickBuyStepTwo(apiRequest:ApiRequest) = getResult { apiService.quickBuyStepTwo(preferenceManager.getString("languageType")!!,apiRequest) }

    /**
     * customerId may be null and is passed to the API as it is.
     */
    suspend fun getProductDetails(bearerToken:String,sku: String,customerId:Int?)= getResult {
        apiService.getProductDetails(bearerToken,preferenceManager.getString("languageType")!!,sku,customerId)
    }
}
