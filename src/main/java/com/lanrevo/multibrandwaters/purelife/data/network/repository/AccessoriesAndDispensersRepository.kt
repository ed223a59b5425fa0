/*
 * Fetches the accessories and dispensers list through ApiService, passing along the caller's
 * bearer token and request plus the stored language. The result is wrapped by the inherited
 * getResult as a Resource.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse

import javax.inject.Inject

class AccessoriesAndDispensersRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {


    suspend fun getAccessoriesDispensers(
        bearerToken: String,
        apiRequest: ApiRequest
    ): Resource<ApiResponse<List<AccessoriesAndDispensersResponse>>> {
        return getResult {
            // The language is read inside the getResult block on each call. If no languageType is
            // stored, the !! throws NullPointerException before the service call starts.
            apiService.getAccessoriesDispensers(
                bearerToken,
                preferenceManager.getString("languageType")!!,
                apiRequest
            )
        }
    }

}
