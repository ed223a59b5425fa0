/*
 * Fetches e-wallet balance data and transaction history. Each method reads the stored
 * "languageType", forwards it with the caller's ApiRequest to ApiService, and runs the call inside
 * getResult so callers get a Resource rather than a raw response.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.common.model.EWalletResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Transaction
import javax.inject.Inject

class EWalletRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    suspend fun getEWalletData(apiRequest: ApiRequest): Resource<ApiResponse<List<EWalletResponse>>> = getResult {
        val languageType = preferenceManager.getString("languageType")
        apiService.getEWalletData(languageType!!, apiRequest)
    }

    /**
     * Transactions arrive as a list of lists of Transaction, one nesting level deeper than the
     * balance call, and are passed through unchanged.
     */
    suspend fun getEWalletTransactionList(apiRequest: ApiRequest): Resource<ApiResponse<List<List<Transaction>>>> = getResult {
        val languageType = preferenceManager.getString("languageType")
        apiService.getEWalletTransactionList(languageType!!, apiRequest)
    }
}
