/*
 * Exposes authentication and account endpoints as suspend functions that return Resource-wrapped
 * ApiResponse lists. Each method reads the "languageType" preference at call time and passes it as
 * the first argument to the matching ApiService method, forwarding the caller's ApiRequest
 * unchanged. The network call runs inside the block handed to the inherited getResult, which
 * produces the returned Resource.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager
import com.lanrevo.multibrandwaters.purelife.data.network.ApiRequest
import com.lanrevo.multibrandwaters.purelife.data.network.ApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService
import com.lanrevo.multibrandwaters.purelife.data.network.BaseDataSource
import com.lanrevo.multibrandwaters.purelife.data.network.MessageApiResponse
import com.lanrevo.multibrandwaters.purelife.data.network.Resource
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ForgotPasswordResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.GuestTokenResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse
import com.lanrevo.multibrandwaters.purelife.ui.common.model.SendOtpResponseData

import javax.inject.Inject

/**
 * Holds no state of its own; both dependencies are injected, and the language preference is
 * re-read on every call rather than cached, so a changed setting applies to the next request.
 */
class UserRepository @Inject constructor(
    private val apiService: ApiService, private val preferenceManager: PreferenceManager
) : BaseDataSource() {

    /**
     * The !! means a missing "languageType" preference throws NullPointerException when getResult
     * runs the block; every method here shares that precondition.
     */
    suspend fun login(apiRequest: ApiRequest): Resource<ApiResponse<List<LoginResponse>>> {
        return getResult { apiService.login(preferenceManager.getString("languageType")!!, apiRequest) }
    }

    /**
     * Shares its MessageApiResponse result type with resendConfirmationEmail, while login,
     * customerRegistration and createPassword all yield LoginResponse lists.
     */
    suspend fun customerConfirmation(apiRequest: ApiRequest): Resource<ApiResponse<List<MessageApiResponse>>> {
        return getResult {
            apiService.customerConfirmation(
                preferenceManager.getString("languageType")!!,
                apiRequest
            )
        }
    }

    suspend fun resendConfirmationEmail(apiRequest: ApiRequest): Resource<ApiResponse<List<MessageApiResponse>>> {
        return getResult {
            apiService.resendConfirmationEmail(
                preferenceManager.getString("languageType")!!,
                apiRequest
            )
        }
    }

    suspend fun customerRegistration(apiRequest: ApiRequest): Resource<ApiResponse<List<LoginResponse>>> {
        return getResult { apiService.customerRegistration(preferenceManager.getString("languageType")!!, apiRequest) }
    }

    suspend fun sendOtp(apiRequest: ApiRequest): Resource<ApiResponse<List<SendOtpResponseData>>> {
        return getResult { apiService.sendOtp(preferenceManager.getString("languageType")!!, apiRequest) }
    }

    /**
     * Returns the same SendOtpResponseData shape as sendOtp, so callers can parse both steps
     * alike.
     */
    suspend fun verifyOtp(apiRequest: ApiRequest): Resource<ApiResponse<List<SendOtpResponseData>>> {
        return getResult { apiService.verifyOtp(preferenceManager.getString("languageType")!!, apiRequest) }
    }

    suspend fun forgotPassword(apiRequest: ApiRequest): Resource<ApiResponse<List<ForgotPasswordResponse>>> {
        return getResult { apiService.forgotPassword(preferenceManager.getString("languageType")!!, apiRequest) }
    }

    suspend fun createPassword(apiRequest: ApiRequest): Resource<ApiResponse<List<LoginResponse>>> {
        return getResult { apiService.createPassword(preferenceManager.getString("languageType")!!, apiRequest) }
    }

    /**
     * The only request here without an ApiRequest body; the language value is its sole argument.
     */
    suspend fun getGuestToken(): Resource<ApiResponse<List<GuestTokenResponse>>> {
        return getResult { apiService.getGuestToken(preferenceManager.getString("languageType")!!) }
    }
}
