/*
 * Holds the customer token and quote id read from snake_case JSON keys through Gson.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class GuestTokenResponse(
    @SerializedName("customer_token")
    val customerToken: String,
    @SerializedName("quote_id")
    val quoteId: String
)
