/*
 * Sends account and notification-setting requests to the API for a user identified by a bearer
 * token. Each method passes its token, its request body and the stored language preference to the
 * matching ApiService call. It wraps that call in getResult from BaseDataSource, so it returns
 * whatever getResult yields. The methods keep no state of their own and can be called in any
 * order.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource

import javax.inject.Inject

/**
 * Both dependencies come in through constructor injection, and preferenceManager is only read for
 * the language key.
 */
class ProfileSettingRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    suspend fun editProfile(
        bearerToken: String,
        apiRequest: ApiRequest
    ) = getResult {
        // The "languageType" preference must already be set: if getString returns null, the !!
        // operator throws a NullPointerException inside the getResult block before any request is
        // made.
        apiService.editProfile(
            bearerToken,
            preferenceManager.getString("languageType")!!,
            apiRequest
        )
    }

    suspend fun changePassword(
        bearerToken: String,
        apiRequest: ApiRequest
    ) = getResult {
        apiService.changePassword(
            bearerToken,
            preferenceManager.getString("languageType")!!,
            apiRequest
        )
    }

    suspend fun fetchGeneralSettings(
        bearerToken: String,
        apiRequest: ApiRequest
    ) = getResult {
        apiService.fetchGeneralSettings(
            bearerToken,
            preferenceManager.getString("languageType")!!,
            apiRequest
        )
    }

    suspend fun editOrderConfirmationMethods(
        bearerToken: String,
        apiRequest: ApiRequest
    ) = getResult {
        apiService.editOrderConfirmationMethods(
            bearerToken,
            preferenceManager.getString("languageType")!!,
            apiRequest
        )
    }

    suspend fun editCommunicationOptIn(
        bearerToken: String,
        apiRequest: ApiRequest
    ) = getResult {
        apiService.editCommunicationOptIn(
            bearerToken,
            preferenceManager.getString("languageType")!!,
            apiRequest
        )
    }

    suspend fun updateCouponNotification(
        bearerToken: String,
        apiRequest: ApiRequest
    ) = getResult {
        apiService.updateCouponNotification(
            bearerToken,
            preferenceManager.getString("languageType")!!,
            apiRequest
        )
    }

    suspend fun updateDeliveryReminder(
        bearerToken: String,
        apiRequest: ApiRequest
    ) = getResult {
        // Same argument order as every other method here: the token, then the language, then the
        // body.
        apiService.updateDeliveryReminder(
            bearerToken,
            preferenceManager.getString("languageType")!!,
            apiRequest
        )
    }
}
