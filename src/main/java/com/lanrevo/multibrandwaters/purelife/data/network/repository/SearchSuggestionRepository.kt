/*
 * Runs product search requests against the API. Each method reads the stored language value,
 * passes it with the caller's input to the matching ApiService call, and returns the Resource that
 * BaseDataSource's getResult builds from that call.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductListResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.SearchSuggestionResponse

import javax.inject.Inject

class SearchSuggestionRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    suspend fun searchSuggestion(
         query: String
    ): Resource<ApiResponse<List<SearchSuggestionResponse>>> {
        return getResult {
            // The language is read inside the block on every call, so a changed setting applies to
            // the next request. The !! raises NullPointerException when getResult runs the block
            // and no languageType value is stored.
            apiService.searchSuggestion(preferenceManager.getString("languageType")!!,query)
        }
    }

    suspend fun searchProducts(apiRequest: ApiRequest): Resource<ApiResponse<List<ProductListResponse>>> {
        return getResult {
            apiService.searchProducts(preferenceManager.getString("languageType")!!,apiRequest)
        }
    }
}
