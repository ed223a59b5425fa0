/*
 * Sends contact, support-team and customer-engagement requests through these suspend calls. Each
 * call reads the stored language and passes it to ApiService inside getResult from BaseDataSource,
 * so the caller gets a Resource. The engagement call chooses between two ApiService overloads
 * using a store flag and the stored login flag, while the other two always send the request body.
 * Every call needs "languageType" to be stored first, because of the !! below.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ContactUsAndTeamResponse
import javax.inject.Inject
import retrofit2.http.Body

class ContactRepository @Inject constructor(
    private val apiService: ApiService,
    private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    // Logged-in Bahrain users send the request body; everyone else uses the plain call
    suspend fun getCustomerEngagementData(apiRequest: ApiRequest, isBahrainStore: Boolean): Resource<ApiResponse<List<ContactUsAndTeamResponse>>> =
        getResult {
            // Both must be true; a Bahrain store whose "isLoggedIn" is false falls to the else
            // branch.
            if(isBahrainStore && preferenceManager.getBoolean("isLoggedIn")){
                val languageType = preferenceManager.getString("languageType")
                apiService.getCustomerEngagementData(languageType!!, apiRequest)
            }else{
                val languageType = preferenceManager.getString("languageType")
                // apiRequest is dropped on this path, so only the Bahrain logged-in branch sends
                // it.
                apiService.getCustomerEngagementData(languageType!!)
            }
        }

    suspend fun supportContactTeam(apiRequest: ApiRequest): Resource<ApiResponse<List<String>>> = getResult {
        val languageType = preferenceManager.getString("languageType")
        apiService.supportContactTeam(languageType!!, apiRequest)
    }

    suspend fun contactUs(@Body apiRequest: ApiRequest): Resource<ApiResponse<List<String>>> = getResult {
        val languageType = preferenceManager.getString("languageType")
        apiService.contactUs(languageType!!, apiRequest)
    }
}
