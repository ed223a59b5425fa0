/*
 * Generic Gson envelope with a numeric code, a status flag, a message and typed data, each
 * nullable because the server may omit it.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class ApiResponse<out T>(
        @SerializedName("code")
        val code: Int?,
        @SerializedName("status")
        val status: Boolean?,
        @SerializedName("message")
        val message: String?,
        @SerializedName("data")
        val data: T?
        )
