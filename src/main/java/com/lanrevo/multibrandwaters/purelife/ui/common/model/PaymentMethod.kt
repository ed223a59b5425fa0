/*
 * Pairs a payment method's code with its title, both read by Gson.
 */
package com.lanrevo.multibrandwaters.purelife.ui.common.model

import com.google.gson.annotations.SerializedName

data class PaymentMethod(
    @SerializedName("code")
    val code: String,
    @SerializedName("title")
    val title: String
)
