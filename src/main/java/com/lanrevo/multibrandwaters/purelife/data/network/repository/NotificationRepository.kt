/*
 * Fetches a customer's notification list through the inherited getResult, which turns the API call
 * into a Resource. Unlike the other calls here, it sends no bearer token, only the stored language
 * and the customer id.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationResponse

import javax.inject.Inject

class NotificationRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager

) : BaseDataSource() {

    suspend fun notificationListing(customerId: Int):
            Resource<ApiResponse<List<NotificationResponse>>> =
            getResult {
                // If "languageType" is unset, !! throws NullPointerException inside the getResult
                // block.
                apiService.notificationListing(preferenceManager.getString("languageType")!!, customerId)
            }

}
