/*
 * Gson model for a response body that holds only an optional message string.
 */
package com.lanrevo.multibrandwaters.purelife.data.network

import com.google.gson.annotations.SerializedName

data class MessageApiResponse(
    @SerializedName("message")
    val message: String? = null
)
