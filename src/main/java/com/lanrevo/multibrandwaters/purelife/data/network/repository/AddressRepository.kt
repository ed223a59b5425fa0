/*
 * Handles customer address calls: listing, adding and deleting addresses, and suspending delivery.
 * Each method forwards its arguments plus the stored languageType to the matching ApiService call
 * inside the inherited getResult, so every result comes back as a Resource wrapping an
 * ApiResponse. All four read languageType with !!, so it must be stored before any of them runs.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.common.model.AddressListResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.SuspendDeliveryResponse

import javax.inject.Inject

class AddressRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {


    suspend fun getAddressList(
        bearerToken: String
    ): Resource<ApiResponse<List<AddressListResponse>>> {
        return getResult {
            apiService.getAddressList(
                bearerToken,
                preferenceManager.getString("languageType")!!
            )
        }
    }

    /**
     * Passes customerId to the service next to the language and request body, whereas
     * getAddressList sends only the token and language.
     */
    suspend fun addCustomerAddress(
        bearerToken: String, customerId: String,
        apiRequest: ApiRequest
    ): Resource<ApiResponse<List<AddressListResponse>>> {
        return getResult {
            apiService.addCustomerAddress(
                bearerToken,
                preferenceManager.getString("languageType")!!, customerId,
                apiRequest
            )
        }
    }


    /**
     * Sends the address id alongside the token and language. The reply type matches the list
     * endpoints and carries AddressListResponse items.
     */
    suspend fun deleteAddress(
        bearerToken: String, addressId: String, customerId: String
    ): Resource<ApiResponse<List<AddressListResponse>>> {
        return getResult {
            apiService.deleteAddress(
                bearerToken,
                preferenceManager.getString("languageType")!!, addressId
            )
        }
    }

    /**
     * Takes the same request-body shape as the other calls, but its reply carries
     * SuspendDeliveryResponse items.
     */
    suspend fun suspendDelivery(
        bearerToken: String,
        apiRequest: ApiRequest
    ): Resource<ApiResponse<List<SuspendDeliveryResponse>>> {
        return getResult {
            apiService.suspendDelivery(
                bearerToken,
                preferenceManager.getString("languageType")!!,
                apiRequest
            )
        }
    }
}
