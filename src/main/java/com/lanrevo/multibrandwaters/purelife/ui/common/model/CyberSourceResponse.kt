package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

/**
 * Holds the payment page URL, read from the payment_url key.
 */
data class CyberSourceResponse(
    @SerializedName("payment_url")
    val paymentUrl: String
)
