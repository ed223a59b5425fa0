/*
 * Loads home page and dashboard data for a caller that already holds a bearer token. The token is
 * passed through untouched, together with the stored "languageType" and the request body. Each
 * ApiService call runs inside getResult to yield a Resource.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DashBoardResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.HomePageResponse
import javax.inject.Inject

class HomePageRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    suspend fun homePage(bearerToken: String, apiRequest: ApiRequest): Resource<ApiResponse<List<HomePageResponse>>> = getResult {
        // If no "languageType" preference is stored, the !! below throws NullPointerException
        // before any request is made.
        val languageType = preferenceManager.getString("languageType")
        apiService.homePage(bearerToken, languageType!!, apiRequest)
    }

    /**
     * Uses the same argument order as homePage: the token, then the language, then the body.
     */
    suspend fun dashboard(bearerToken: String, apiRequest: ApiRequest): Resource<ApiResponse<List<DashBoardResponse>>> = getResult {
        val languageType = preferenceManager.getString("languageType")
        apiService.dashboard(bearerToken, languageType!!, apiRequest)
    }
}
