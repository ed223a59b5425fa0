/*
 * Turns a suspended Retrofit call into a Resource. Subclasses pass the call to getResult, which
 * sorts the outcome by HTTP status and then by the envelope code. Thrown exceptions become error
 * Resources with either a localized message or the exception text. Private helpers read the
 * "message" field from error bodies and build error or authentication-error Resources that carry
 * no data and no code.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import android.util.Log

import com.lanrevo.multibrandwaters.purelife.NestleApplication
import com.lanrevo.multibrandwaters.purelife.R

import java.net.ConnectException
import java.net.UnknownHostException

import javax.net.ssl.SSLException

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

abstract class BaseDataSource {

    protected suspend fun <T> getResult(call: suspend () -> Response<T>): Resource<T> {
        try {
            val response = call()
            // HTTP 200 alone is not success: the envelope code must also be 200. For example, HTTP
            // 200 with envelope code 422 returns an error carrying the server message, the body
            // and 422.
            if (response.isSuccessful && response.code() == 200) {
                val body = response.body() as ApiResponse<T>
                body.let {
                    if (it.code == 200) {
                        return Resource.success(response.body()!!, response.code())
                    }
                }
                return Resource.error(body.message!!, response.body()!!, body.code)
            }
            // A 401 is routed to authenticationError so callers can tell it apart from ordinary
            // errors.
            if (response.code() == 401) {
                Log.e("401 401 401",response.message()+"     "+response.errorBody())
                return authenticationError(response.message())
            }
            // For 404 and 400 the message comes from the JSON error body.
            if (response.code() == 404) {
                return error(getErrorMessageFromApi(response))
            }
            if (response.code() == 400) {
                return error(getErrorMessageFromApi(response))
            }
            if (response.code() == 500) {
                return error(NestleApplication.lokaliseResources.getString(R.string.error_internal_server_error))
            }
            // Any status not handled above, such as 403 or 502, gets the generic
            // internal-server-error text.
            if (response.code() != null && (response.code() != 200 || response.code() != 500 || response.code() != 400 || response.code() != 401 || response.code() != 404)) {
                return error(NestleApplication.lokaliseResources.getString(R.string.error_internal_server_error))
            }
            return error(getErrorMessageFromApi(response))

        } catch (e: Exception) {
            Log.e("Exception",e.message+"   "+e.toString())
            // Unknown-host, TLS and connection-refused failures all map to the localized
            // no-internet message.
            if(e is UnknownHostException || e is SSLException
                || e is ConnectException){
                return error(NestleApplication.lokaliseResources.getString(R.string.error_no_internet))
            }else {
                return error(e.message ?: e.toString())
            }
        }
    }

    /**
     * Reads the error body once and returns its "message" field, so {"message":"Invalid token"}
     * gives "Invalid token". A missing body gives an empty string.
     */
    private fun <T> getErrorMessageFromApi(response: Response<T>): String {
        val errorString: String? = response.errorBody()?.string()
        val errorBuilder = StringBuilder()
        if (errorString != null) {
            try {
                val json = JSONObject(errorString)
                errorBuilder.append(json.getString("message"))
            } catch (e: JSONException) {
                // Error body without a readable message yields an empty message
            }
        }
        return errorBuilder.toString()
    }

    /**
     * Error Resource with no data and no code; the caller sees only the message.
     */
    private fun <T> error(message: String): Resource<T> {
        return Resource.error(message, null, null)
    }

    private fun <T> authenticationError(message: String): Resource<T> {
        return Resource.authenticationError(message, null, null)
    }
}
