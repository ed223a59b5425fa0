/*
 * Submits a commercial customer request through ApiService with the stored language. The outcome
 * is wrapped by getResult as a Resource of MessageApiResponse items.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.MessageApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource

import javax.inject.Inject

import retrofit2.http.Body

class CommercialCustomerRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    suspend fun commercialCustomers(
        @Body apiRequest: ApiRequest
    ): Resource<ApiResponse<List<MessageApiResponse>>> {
        // No bearer token is passed here, only languageType and the request. A missing
        // languageType makes the !! throw NullPointerException before the call.
        return getResult { apiService.commercialCustomers(preferenceManager.getString("languageType")!!,apiRequest) }
    }

}
