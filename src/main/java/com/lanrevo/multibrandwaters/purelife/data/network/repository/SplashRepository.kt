/*
 * Fetches mobile init data for the splash flow by calling one of two ApiService overloads, chosen
 * by whether a language value is stored in preferences. Both branches pass the call to getResult
 * from BaseDataSource, which turns it into a Resource.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MobileInitData
import javax.inject.Inject

class SplashRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {
    // Sends the stored language with the request unless it is blank
    suspend fun getMobileInit(
        customerId: Int?, apiRequest: ApiRequest?
    ): Resource<ApiResponse<List<MobileInitData>>> {

        // The "languageType" preference is read once here for the check and read again in the else
        // branch.
        return if (preferenceManager.getString("languageType")?.isBlank()!!) {
            getResult {
                apiService.getMobileInit(
                    customerId, apiRequest
                )
            }
        } else {
            getResult {
                // This overload takes the language string as its first argument, ahead of
                // customerId and apiRequest.
                apiService.getMobileInit(
                    preferenceManager.getString("languageType")!!, customerId,
                    apiRequest
                )
            }
        }
    }
}
