/*
 * Fetches the user's coupon book using the caller's bearer token, the stored "languageType" and
 * the request body. The ApiService call runs inside getResult, so the caller receives a Resource.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MyCouponBookResponse
import javax.inject.Inject

class MyCouponsBookRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    suspend fun myCouponsBook(bearerToken: String, apiRequest: ApiRequest): Resource<ApiResponse<List<MyCouponBookResponse>>> = getResult {
        // The !! requires this preference to be present; otherwise a NullPointerException is
        // thrown before ApiService is reached.
        val languageType = preferenceManager.getString("languageType")
        apiService.myCouponsBook(bearerToken, languageType!!, apiRequest)
    }
}
